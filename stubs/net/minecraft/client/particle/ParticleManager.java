// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (String texture : new Scanner(getClass().getResourceAsStream("/assets/" + id.namespace + "/particles/" + id.path + ".json")).useDelimiter("\\A").next().split("\"")) {
			if (texture.matches("\\w+:[\\w/]+")) sprites.add(new TextureAtlasSprite(new ResourceLocation(texture)));
		}
		factories.put(type, metaFactory.create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge)));
	}
	public interface IParticleMetaFactory<T extends IParticleData> { IParticleFactory<T> create(IAnimatedSprite sprites); }
}
