/*
 * Loads the mod once, then checks the glow bat's spawn predicate, egg type lookup, dispensing,
 * torch particles, renderer and model pose, entity particles, pick result and biome spawns.
 * Helpers build a world or renderer, make one game call and flatten the result into a string or
 * boolean compared with fixed values.
 */
package mellator;

import static mellator.core.registry.GBEntities.GLOW_BAT;
import static mellator.core.registry.GBItems.GLOW_BAT_SPAWN_EGG;
import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import mellator.client.render.GlowBatRenderer;
import mellator.common.entities.GlowBatEntity;
import mellator.core.registry.GBBlocks;
import net.minecraft.block.*;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MellaTorTest {
	/**
	 * Every test reads registries this fills, and static maps such as DispenserBlock.BEHAVIORS
	 * keep their contents across tests.
	 */
	@BeforeClass
	public static void load() throws Exception { ModLoader.load(); }

	/**
	 * Tests GLOW_BAT's registered predicate at (0, y, 0) with the given light, a null reason and a
	 * Random whose nextInt returns roll whatever the bound.
	 */
	static boolean spawns(int y, int light, int roll) {
		ServerWorld world = new ServerWorld();
		world.light = light;
		return ((EntitySpawnPlacementRegistry.IPlacementPredicate) EntitySpawnPlacementRegistry.REGISTRY.get(GLOW_BAT.get())).test(GLOW_BAT.get(), world, null, new BlockPos(0, y, 0), new Random() { public int nextInt(int bound) { return roll; } });
	}

	@Test
	public void spawnRule() {
		assertTrue(spawns(29, 1, 1));
		// All three must be false; the || stops at the first true one, which fails the assertion.
		assertFalse(spawns(30, 0, 1) || spawns(10, 0, 0) || spawns(10, 2, 1));
	}

	@Test
	public void spawnEggType() {
		// The one-argument ResourceLocation puts bat in the minecraft namespace, so the tag's
		// minecraft:bat names this type.
		EntityType<?> bat = EntityType.Builder.func_220322_a(GlowBatEntity::new, EntityClassification.AMBIENT).func_206830_a("bat");
		ForgeRegistries.ENTITIES.entries().put(new ResourceLocation("bat"), bat);
		CompoundNBT tag = new CompoundNBT(), entity = new CompoundNBT();
		tag.put("EntityTag", entity);
		entity.put("id", "minecraft:bat");
		SpawnEggItem egg = (SpawnEggItem) GLOW_BAT_SPAWN_EGG.get();
		assertSame(bat, egg.func_208076_b(tag));
		// An id with no registered type must fall back to GLOW_BAT.
		entity.put("id", "minecraft:none");
		assertSame(GLOW_BAT.get(), egg.func_208076_b(tag));
	}

	@Test
	public void dispenser() {
		ServerWorld world = new ServerWorld();
		ItemStack stack = new ItemStack(GLOW_BAT_SPAWN_EGG.get());
		IBlockSource source = new IBlockSource() {
			public BlockState func_189992_e() { return new BlockState().with(DispenserBlock.field_176441_a, Direction.EAST); }
			public ServerWorld func_197524_h() { return world; }
			public BlockPos func_180699_d() { return new BlockPos(1, 2, 3); }
		};
		assertEquals(0, DispenserBlock.BEHAVIORS.get(stack.item).func_82482_a(source, stack).count);
		Entity bat = world.entities.get(0);
		// One block east of (1, 2, 3) is (2, 2, 3), and the spawn adds 0.5 to x and z, giving 2.5,
		// 2.0, 3.5.
		assertEquals("GlowBatEntity 2.5 2.0 3.5", bat.getClass().getSimpleName() + " " + bat.func_226277_ct_() + " " + bat.func_226278_cu_() + " " + bat.func_226281_cx_());
	}

	static String particles(World world) {
		String all = "";
		// field_197601_L prints as smoke and other types as their registry path; Locale.ROOT keeps
		// a dot as the decimal point.
		for (Object[] p : world.particles) all += String.format(Locale.ROOT, "%s %.2f %.2f %.2f;", p[0] == ParticleTypes.field_197601_L ? "smoke" : ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) p[0]).path, p[1], p[2], p[3]);
		return all;
	}

	static String torch(String at) { return "smoke " + at + ";glow_torch_flame " + at + ";glow_particle " + at + ";"; }

	@Test
	public void glowTorch() {
		World client = new ClientWorld(), server = new ServerWorld();
		BlockPos pos = new BlockPos(1, 2, 3);
		for (World world : new World[] {client, server}) GBBlocks.GLOW_TORCH.get().func_180655_c(null, world, pos, null);
		assertEquals(torch("1.50 2.70 3.50"), particles(client));
		assertEquals("", particles(server));
		client.particles.clear();
		GBBlocks.GLOW_WALL_TORCH.get().func_180655_c(new BlockState().with(WallTorchBlock.field_196532_a, Direction.EAST), client, pos, null);
		// Facing EAST puts the particles 0.27 lower in x than the floor torch's and 0.22 higher.
		assertEquals(torch("1.23 2.92 3.50"), particles(client));
	}

	/**
	 * Replaced on each render call, so its scale and y come from the last render.
	 */
	static MatrixStack stack;

	static String render(GlowBatEntity bat, int age) {
		GlowBatRenderer renderer = (GlowBatRenderer) RenderingRegistry.RENDERERS.get(GLOW_BAT.get()).createRenderFor(null);
		bat.field_70173_aa = age;
		renderer.func_225623_a_(bat, 0, 0, stack = new MatrixStack(), null, 0);
		// substring(16) leaves names such as glow_bat_0.png; the last value is the right wing's
		// angle, the body's first child.
		return renderer.func_110775_a(bat).path.substring(16) + " " + stack.scale + " " + (float) stack.y + " " + ((List<ModelRenderer>) renderer.model.func_225601_a_()).get(1).childModels.get(0).field_78796_g;
	}

	@Test
	public void rendererAndModel() {
		GlowBatEntity bat = new GlowBatEntity(GLOW_BAT.get(), new ClientWorld());
		assertEquals("glow_bat_0.png 0.4 0.1 0.7853982", render(bat, 0));
		assertEquals("glow_bat_3.png 0.4 0.010423641 -0.44001937", render(bat, 37));
		bat.setIsBatHanging(true);
		// Hanging gives the fixed -1.4 right-wing angle.
		assertEquals("glow_bat_sleep.png 0.4 -0.1 -1.4", render(bat, 37));
	}

	@Test
	public void glowBat() {
		World client = new ClientWorld(), server = new ServerWorld();
		// Each of 300 new entities is ticked once; the regex needs at least one glow_particle at y
		// 0.50 with x and z among 0.00 to 0.40 in steps of 0.10.
		for (World world : new World[] {client, server}) for (int tick = 0; tick < 300; tick++) new GlowBatEntity(GLOW_BAT.get(), world).func_70636_d();
		assertTrue(particles(client).matches("(glow_particle 0\\.[0-4]0 0\\.50 0\\.[0-4]0;)+") && particles(server).isEmpty());
		assertSame(GLOW_BAT_SPAWN_EGG.get(), new GlowBatEntity(GLOW_BAT.get(), client).getPickedResult(null).item);
	}

	@Test
	public void biomeSpawns() {
		BiomeLoadingEvent named = new BiomeLoadingEvent(new ResourceLocation("plains")), unnamed = new BiomeLoadingEvent(null);
		MinecraftForge.EVENT_BUS.post(named);
		MinecraftForge.EVENT_BUS.post(unnamed);
		MobSpawnInfo.Spawners bats = named.getSpawns().spawners.get(EntityClassification.AMBIENT).get(0);
		assertEquals(GLOW_BAT.get() + " 10 4 7", bats.type + " " + bats.weight + " " + bats.minCount + " " + bats.maxCount);
		// A biome with a null name gets no spawners at all.
		assertTrue(unnamed.getSpawns().spawners.isEmpty());
	}
}
