// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;
	public RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }
	/**
	 * Looks up the map on each call; Forge's object keeps the value once registered.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.entries().get(id)); }
	public boolean isPresent() { return registry.entries().containsKey(id); }
}
