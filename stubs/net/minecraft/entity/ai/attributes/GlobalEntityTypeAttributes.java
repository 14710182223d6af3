// Stand-in.
package net.minecraft.entity.ai.attributes;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
	/**
	 * Stores nothing, unlike the real table.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {}
}
