// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class Item implements IItemProvider {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_221540_a(Food food) { return this; }
	}
}
