// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
public class RenderTypeLookup {
	public static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { LAYERS.put(block, predicate); }
}
