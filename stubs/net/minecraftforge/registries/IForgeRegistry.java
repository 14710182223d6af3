// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.*;
public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();
	default ResourceLocation getKey(V value) { return entries().keySet().stream().filter(id -> entries().get(id) == value).findFirst().orElse(null); }
}
