// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStack {
	public final Item item;
	public int count = 1;
	public ItemStack(IItemProvider item) { this.item = item.asItem(); }
	/**
	 * Always null, unlike real stacks.
	 */
	public CompoundNBT func_77978_p() { return null; }
	public void func_190918_g(int amount) { count -= amount; }
}
