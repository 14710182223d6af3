// Stand-in.
package net.minecraft.item;
public class ItemGroup { public static final ItemGroup field_78026_f = new ItemGroup(), field_78031_c = new ItemGroup(); }
