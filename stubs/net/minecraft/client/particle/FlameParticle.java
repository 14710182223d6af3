// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.world.*;
import net.minecraft.particles.*;
public class FlameParticle extends SpriteTexturedParticle {
	private FlameParticle(ClientWorld world, double x, double y, double z) { super(world, x, y, z); }
	public IParticleRenderType func_217558_b() { return IParticleRenderType.field_217603_c; }
	public static class Factory implements IParticleFactory<BasicParticleType> {
		public Factory(IAnimatedSprite sprites) {}
		/**
		 * Ignores speeds and sprites, which the real factory applies.
		 */
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return new FlameParticle(world, x, y, z); }
	}
}
