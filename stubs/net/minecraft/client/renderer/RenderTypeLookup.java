// Stand-in.
package net.minecraft.client.renderer;
import java.util.function.*;
import net.minecraft.block.*;
public class RenderTypeLookup {
	/**
	 * Ignored here; Forge records the predicate as the block's render layers.
	 */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {}
}
