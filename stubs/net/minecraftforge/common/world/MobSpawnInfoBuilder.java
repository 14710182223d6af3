// Stand-in.
package net.minecraftforge.common.world;
import net.minecraft.world.biome.*;
public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {}
