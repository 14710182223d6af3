// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class Entity {
	public final World field_70170_p;
	public final Random field_70146_Z = new Random();
	public int field_70173_aa;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	/**
	 * Sets only coordinates; the real method also moves the bounding box.
	 */
	public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double func_226277_ct_() { return x; }
	public final double func_226278_cu_() { return y; }
	public final double func_226281_cx_() { return z; }
	public void func_70108_f(Entity entity) {}
	public ItemStack getPickedResult(RayTraceResult target) { return null; }
}
