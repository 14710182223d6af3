/*
 * A standing torch that, on the client, emits three particles from one point above the block
 * centre each time func_180655_c runs: a vanilla particle, then the two types from GBParticles.
 */
package mellator.common.blocks;

import mellator.client.particle.GBParticles;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TorchBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowTorchBlock extends TorchBlock
{
    public GlowTorchBlock(AbstractBlock.Properties properties)
    {
        super(properties, ParticleTypes.field_197631_x);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {

        if (worldIn.field_72995_K)
        {
            // The point is the block's horizontal centre, 0.7 up. For example, pos (10, 64, -3)
            // gives (10.5, 64.7, -2.5).
            double x = pos.func_177958_n() + 0.5D;
            double y = pos.func_177956_o() + 0.7D;
            double z = pos.func_177952_p() + 0.5D;
            // All three particles share this point and start with zero velocity.
            worldIn.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(GBParticles.GLOW_TORCH_FLAME.get(), x, y, z, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(GBParticles.GLOW_PARTICLE.get(), x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }
}
