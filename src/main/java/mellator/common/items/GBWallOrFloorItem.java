/*
 * Item that places either a floor block or a wall block, both taken from suppliers and resolved
 * once when the item is constructed.
 */
package mellator.common.items;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.WallOrFloorItem;

public class GBWallOrFloorItem extends WallOrFloorItem {
	public GBWallOrFloorItem(Supplier<Block> floorBlock, Supplier<Block> wallBlock, Item.Properties properties) {
		super(floorBlock.get(), wallBlock.get(), properties);
	}
}
