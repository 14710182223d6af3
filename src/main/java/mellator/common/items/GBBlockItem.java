/*
 * Block item whose block comes from a supplier, resolved once when the item is constructed.
 */
package mellator.common.items;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class GBBlockItem extends BlockItem {
	public GBBlockItem(Supplier<Block> blockIn, Item.Properties builder) {
		super(blockIn.get(), builder);
	}
}
