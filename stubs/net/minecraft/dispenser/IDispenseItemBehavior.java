// Stand-in.
package net.minecraft.dispenser;
import net.minecraft.item.*;
public interface IDispenseItemBehavior { ItemStack func_82482_a(IBlockSource source, ItemStack stack); }
