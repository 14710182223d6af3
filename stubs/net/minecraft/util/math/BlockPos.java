// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.*;
/**
 * No equals or hashCode here, unlike Minecraft's, which compares coordinates.
 */
public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
}
