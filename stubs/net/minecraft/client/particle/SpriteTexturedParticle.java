// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.world.*;
public abstract class SpriteTexturedParticle extends Particle {
	public TextureAtlasSprite sprite;
	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) { super(world, x, y, z); }
	public void func_217566_b(IAnimatedSprite sprites) { sprite = sprites.func_217591_a(field_70546_d, field_70547_e); }
}
