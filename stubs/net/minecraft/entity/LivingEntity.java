// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	/**
	 * Empty, unlike the real update.
	 */
	public void func_70636_d() {}
}
