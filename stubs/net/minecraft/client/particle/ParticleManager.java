// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Gives null sprites and demands the JSON now, unlike the real manager.
		Objects.requireNonNull(getClass().getResource("/assets/" + id.namespace + "/particles/" + id.path + ".json"), id + " has no particle file");
		factories.put(type, metaFactory.create(null));
	}
	public interface IParticleMetaFactory<T extends IParticleData> { IParticleFactory<T> create(IAnimatedSprite sprites); }
}
