// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private EntityType(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
	public static Optional<EntityType<?>> func_220327_a(String key) { return Optional.ofNullable(ForgeRegistries.ENTITIES.entries().get(new ResourceLocation(key))); }
	/**
	 * Ignores stack, player, reason and both Y flags, which the real spawn applies to the position
	 * and entity.
	 */
	public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignY, boolean invertY) {
		T entity = factory.create(this, world);
		entity.setPosition(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		world.entities.add(entity);
		return entity;
	}
	public EntityClassification func_220339_d() { return classification; }
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityType<T> type) { this.type = type; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(new EntityType<>(factory, classification)); }
		/**
		 * Size and range are dropped, unlike the real builder.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public Builder<T> func_233606_a_(int range) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
}
