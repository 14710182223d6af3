// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the tag real eggs read.
	 */
	public EntityType<?> func_208076_b(CompoundNBT tag) { return type; }
}
