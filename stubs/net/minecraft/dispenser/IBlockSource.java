// Stand-in.
package net.minecraft.dispenser;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
public interface IBlockSource { BlockState func_189992_e(); ServerWorld func_197524_h(); BlockPos func_180699_d(); }
