package mellator;

import static mellator.client.particle.GBParticles.GLOW_PARTICLE;
import static mellator.core.registry.GBEntities.GLOW_BAT;
import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.Scanner;
import mellator.client.particle.GlowParticle;
import mellator.client.render.GlowBatRenderer;
import mellator.common.entities.GlowBatEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class MellaTorTest {
	@BeforeClass
	public static void load() throws Exception { ModLoader.load(); }

	static GlowBatRenderer renderer() { return (GlowBatRenderer) RenderingRegistry.RENDERERS.get(GLOW_BAT.get()).createRenderFor(new EntityRendererManager()); }

	static float rightWing(GlowBatEntity bat, int age) {
		GlowBatRenderer renderer = renderer();
		bat.field_70173_aa = age;
		renderer.func_225623_a_(bat, 0, 0, new MatrixStack(), null, 0);
		for (ModelRenderer part : renderer.model.func_225601_a_()) {
			if (!part.childModels.isEmpty()) return part.childModels.get(0).field_78796_g;
		}
		throw new AssertionError("no wings");
	}

	@Test
	public void modelBeatsWingsInFlightAndFoldsThemHanging() {
		GlowBatEntity bat = new GlowBatEntity(GLOW_BAT.get(), new ClientWorld());
		assertNotEquals(rightWing(bat, 0), rightWing(bat, 2), 1e-3F);
		bat.setIsBatHanging(true);
		assertEquals(rightWing(bat, 0), rightWing(bat, 2), 0);
		assertTrue(Math.abs(rightWing(bat, 0)) > Math.PI / 4);
	}

	@Test
	public void glowParticleGlowsAgesThroughItsSpritesAndExpires() {
		GlowParticle.Factory factory = (GlowParticle.Factory) Minecraft.func_71410_x().field_71452_i.factories.get(GLOW_PARTICLE.get());
		SpriteTexturedParticle particle = (SpriteTexturedParticle) factory.func_199234_a(GLOW_PARTICLE.get(), new ClientWorld(), 0, 0, 0, 0.1, 0, 0);
		assertEquals(0xF000F0, particle.func_189214_a(0));
		for (int tick = 0; tick <= particle.field_70547_e; tick++) {
			assertTrue(particle.isAlive());
			assertEquals("glow_particle_" + tick * 3 / particle.field_70547_e, particle.sprite.name.path);
			particle.func_189213_a();
		}
		assertFalse(particle.isAlive());
		assertEquals(0.1 * particle.field_70547_e, particle.field_187126_f, 1e-9);
	}

	static void assertAsset(String path, boolean named) { assertTrue(path, named && MellaTorTest.class.getResource("/assets/mellator/" + path) != null); }

	@Test
	public void everyRegisteredEntryHasItsAssets() {
		String lang = new Scanner(MellaTorTest.class.getResourceAsStream("/assets/mellator/lang/en_us.json")).useDelimiter("\\A").next();
		ForgeRegistries.BLOCKS.entries().keySet().forEach(id -> assertAsset("blockstates/" + id.path + ".json", lang.contains("\"block.mellator." + id.path + "\"")));
		ForgeRegistries.ITEMS.entries().keySet().forEach(id -> assertAsset("models/item/" + id.path + ".json", lang.contains("\"item.mellator." + id.path + "\"")));
		ForgeRegistries.PARTICLE_TYPES.entries().keySet().forEach(id -> assertAsset("particles/" + id.path + ".json", true));
		assertTrue(lang.contains("\"entity.mellator.glow_bat\""));
		GlowBatEntity bat = new GlowBatEntity(GLOW_BAT.get(), new ClientWorld());
		for (int tick = 0; tick <= 20; tick++) {
			bat.field_70173_aa = tick;
			bat.setIsBatHanging(tick == 20);
			assertAsset(renderer().func_110775_a(bat).path, true);
		}
	}
}
