// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.world.*;
public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * Empty, unlike the real method.
	 */
	public void func_217566_b(IAnimatedSprite sprites) {}
}
