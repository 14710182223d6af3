// Stand-in.
package net.minecraft.world;
import net.minecraft.util.math.*;
public interface IWorld { int func_201696_r(BlockPos pos); }
