// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.util.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	/**
	 * Forge's event also exposes climate, category, effects and generation settings.
	 */
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
}
