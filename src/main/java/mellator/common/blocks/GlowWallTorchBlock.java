/*
 * A wall-mounted torch that emits the same three particles as GlowTorchBlock. The emission point
 * is moved off the block centre along the direction opposite the block's facing and raised 0.22
 * above the standing torch's height.
 */
package mellator.common.blocks;

import mellator.client.particle.GBParticles;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowWallTorchBlock extends WallTorchBlock
{
    public GlowWallTorchBlock(AbstractBlock.Properties properties)
    {
        super(properties, ParticleTypes.field_197631_x);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {

        if (worldIn.field_72995_K)
        {
            // field_196532_a is the facing property read from the block state, and the offset
            // depends on it.
            Direction direction = stateIn.func_177229_b(field_196532_a);
            double x = pos.func_177958_n() + 0.5D;
            double y = pos.func_177956_o() + 0.7D;
            double z = pos.func_177952_p() + 0.5D;
            // Only the x and z steps of the opposite direction enter the offset, so an axis with
            // step 0 stays at the block centre.
            Direction opposite = direction.func_176734_d();
            // Shifts 0.27 along opposite's x/z step and 0.22 up. With x step -1 and z step 0
            // this gives pos.x + 0.23, pos.y + 0.92, pos.z + 0.5.
            worldIn.func_195594_a(ParticleTypes.field_197601_L, x + 0.27D * opposite.func_82601_c(), y + 0.22D, z + 0.27D * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D);
            // Uses the same offset point as the line above, so all three particles coincide.
            worldIn.func_195594_a(GBParticles.GLOW_TORCH_FLAME.get(), x + 0.27D * opposite.func_82601_c(), y + 0.22D, z + 0.27D * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(GBParticles.GLOW_PARTICLE.get(), x + 0.27D * opposite.func_82601_c(), y + 0.22D, z + 0.27D * opposite.func_82599_e(), 0.0D, 0.0D, 0.0D);
        }
    }
}
