// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.particles.*;
import net.minecraft.util.math.*;
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public int light;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	protected World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Records only particle and position, dropping the speeds; the game's client world spawns a
	 * visible particle.
	 */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new Object[] {particle, x, y, z}); }
	public int func_201696_r(BlockPos pos) { return light; }
}
