/*
 * Mod entry point that attaches the particle, block, entity and item deferred registers to the mod
 * event bus and hooks two setup handlers. Common setup queues attribute and spawn registration.
 * Client setup installs renderers and render layers. Both handlers read registry objects, so they
 * depend on the registers attached here having filled them.
 */
package mellator.core;

import mellator.client.particle.GBParticles;
import mellator.core.other.GBRenderLayers;
import mellator.core.other.GBSpawns;
import mellator.core.registry.GBBlocks;
import mellator.core.registry.GBEntities;
import mellator.core.registry.GBItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MellaTor.MOD_ID)
public class MellaTor
{
    public static final String MOD_ID = "mellator";
	

	// Constructor needs to be public for FML to find it
    public MellaTor() {
        // Register the deferred registers and the setup methods for modloading
    	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    	GBParticles.PARTICLES.register(bus);
    	GBBlocks.BLOCKS.register(bus);
    	GBEntities.ENTITIES.register(bus);
    	GBItems.ITEMS.register(bus);
        bus.addListener(this::commonSetup);
        bus.addListener(this::clientSetup);

    }
    
    private void commonSetup(final FMLCommonSetupEvent event) {
    	// enqueueWork runs the body on the main thread rather than inside the parallel setup
    	// dispatch.
    	event.enqueueWork(() -> {
    		GBEntities.registerEntityAttribute();
    		GBSpawns.registerSpawns();
    	});
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        GBEntities.setupEntitiesClient();
        GBRenderLayers.registerRenderLayers();
    }
}
