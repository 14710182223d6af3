// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Block extends AbstractBlock {
	public Block(Properties properties) { super(properties); }
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {}
}
