/*
 * Assigns a single render layer to each of the three glow blocks on the client.
 */
package mellator.core.other;

import mellator.core.registry.GBBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.RegistryObject;

public final class GBRenderLayers {
	
	public static void registerRenderLayers() {
		setRenderLayer(GBBlocks.GLOW_TORCH, RenderType.func_228643_e_());
		setRenderLayer(GBBlocks.GLOW_WALL_TORCH, RenderType.func_228643_e_());
		setRenderLayer(GBBlocks.GLOW_LANTERN, RenderType.func_228643_e_());
	}
	
	private static void setRenderLayer(RegistryObject<Block> block, RenderType type) {
		// type::equals makes the lookup accept exactly the given layer and reject all others;
		// block.get() needs the block already registered.
		RenderTypeLookup.setRenderLayer(block.get(), type::equals);
	}
}
