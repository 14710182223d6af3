/*
 * Defines a client-only sprite particle that keeps the speed it was spawned with, halves the
 * field_70544_f value it inherits and lives 20 to 39 ticks. Factory holds the sprite set given to
 * it and hands that same set to every particle it builds. Each particle passes the set to
 * func_217566_b on creation and on every tick.
 */
package mellator.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlowParticle extends SpriteTexturedParticle
{
    private final IAnimatedSprite sprites;

    protected GlowParticle(ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, IAnimatedSprite sprites)
    {
        super(worldIn, x, y, z);
        this.sprites = sprites;
        // Keeps the motion it was given: func_189213_a adds no gravity or drag.
        this.field_187129_i = xSpeed;
        this.field_187130_j = ySpeed;
        this.field_187131_k = zSpeed;
        this.field_70544_f *= 0.5F;
        // nextInt(20) gives 0 to 19, so the limit is 20 to 39.
        this.field_70547_e = 20 + this.field_187136_p.nextInt(20);
        this.func_217566_b(sprites);
    }

    @Override
    public void func_189213_a()
    {
        // Saves the current f, g, h values into c, d, e before this tick's call can change them.
        this.field_187123_c = this.field_187126_f;
        this.field_187124_d = this.field_187127_g;
        this.field_187125_e = this.field_187128_h;
        // The post-increment tests before counting: with limit 20 the counter reads 0 to 19 on
        // twenty moving ticks, and func_187112_i runs when it reads 20.
        if (this.field_70546_d++ >= this.field_70547_e)
        {
            this.func_187112_i();
        }
        else
        {
            this.func_217566_b(this.sprites);
            this.func_187110_a(this.field_187129_i, this.field_187130_j, this.field_187131_k);
        }
    }

    // Full brightness whatever the light around it.
    @Override
    public int func_189214_a(float partialTick)
    {
        return 0xF000F0;
    }

    @Override
    public IParticleRenderType func_217558_b()
    {
        return IParticleRenderType.field_217603_c;
    }

    @OnlyIn(Dist.CLIENT)
    public static class Factory implements IParticleFactory<BasicParticleType>
    {
        private final IAnimatedSprite sprites;

        public Factory(IAnimatedSprite sprites)
        {
            this.sprites = sprites;
        }

        @Override
        public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
        {
            return new GlowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.sprites);
        }
    }
}
