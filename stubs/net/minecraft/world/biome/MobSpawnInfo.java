// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Builder {
		/**
		 * Untouched categories give null here; Minecraft's builder starts every category with an
		 * empty list.
		 */
		public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner); return this; }
	}
	public static class Spawners {
		public final EntityType<?> type;
		public final int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount; }
	}
}
