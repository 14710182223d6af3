/*
 * Registers the placement rule for the glow bat and adds it to biome spawn lists as each biome
 * loads, through the Forge event bus this class subscribes to.
 */
package mellator.core.other;

import mellator.common.entities.GlowBatEntity;
import mellator.core.MellaTor;
import mellator.core.registry.GBEntities;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MellaTor.MOD_ID)
public class GBSpawns {

	//spawn conditions
	public static void registerSpawns() {
		EntitySpawnPlacementRegistry.func_209343_a(GBEntities.GLOW_BAT.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, GlowBatEntity::canGlowBatSpawn);
	}

	//Adding to spawn table
	@SubscribeEvent
	public static void onBiomeLoaded(BiomeLoadingEvent event)
	{
		if (event.getName() == null)
		{
			return;
		}

		// The Spawners arguments are weight 10 and a group size of 4 to 7, added under the list
		// keyed by the type's func_220339_d(). Every biome with a name receives this entry.
		event.getSpawns().func_242575_a(GBEntities.GLOW_BAT.get().func_220339_d(), new MobSpawnInfo.Spawners(GBEntities.GLOW_BAT.get(), 10, 4, 7));
	}
}
