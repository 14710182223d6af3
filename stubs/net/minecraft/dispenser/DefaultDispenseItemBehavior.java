// Stand-in.
package net.minecraft.dispenser;
import net.minecraft.item.*;
public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
	public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) { return func_82487_b(source, stack); }
	/**
	 * Ejects nothing, unlike real dispensing.
	 */
	protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { return stack; }
}
