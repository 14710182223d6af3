// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class WallOrFloorItem extends BlockItem {
	public WallOrFloorItem(Block floor, Block wall, Properties properties) { super(floor, properties); }
}
