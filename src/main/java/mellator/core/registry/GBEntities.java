/*
 * Registers the glow bat entity type and offers two hooks that must run after registration: one
 * binds its renderer on the client, the other stores its attribute map. MellaTor calls the
 * attribute hook from enqueued common setup and the renderer hook from client setup.
 */
package mellator.core.registry;

import mellator.client.render.GlowBatRenderer;
import mellator.common.entities.GlowBatEntity;
import mellator.core.MellaTor;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GBEntities {
	
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, MellaTor.MOD_ID);
	
	/**
	 * Ambient entity 0.5 wide and 0.9 tall, built with the id string "mellator:glow_bat".
	 */
	public static final RegistryObject<EntityType<GlowBatEntity>> GLOW_BAT = ENTITIES.register("glow_bat", () -> EntityType.Builder.func_220322_a(GlowBatEntity::new, EntityClassification.AMBIENT).func_220321_a(.5F, .9F).func_233606_a_(5).func_206830_a(new ResourceLocation(MellaTor.MOD_ID, "glow_bat").toString()));
	
	@OnlyIn(Dist.CLIENT)
	public static void setupEntitiesClient() {
		// The OnlyIn annotation keeps this method, and its GlowBatRenderer reference, in the
		// client build only.
		RenderingRegistry.registerEntityRenderingHandler(GLOW_BAT.get(), GlowBatRenderer::new);
	}
	
	public static void registerEntityAttribute() {
		// Attributes come from the static func_234175_m_ reached through GlowBatEntity and are
		// built here once.
		GlobalEntityTypeAttributes.put(GLOW_BAT.get(), GlowBatEntity.func_234175_m_().func_233813_a_());
	}

}
