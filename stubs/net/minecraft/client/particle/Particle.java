// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.world.*;
public abstract class Particle {
	public final Random field_187136_p = new Random();
	public double field_187123_c, field_187124_d, field_187125_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k;
	public int field_70546_d, field_70547_e;
	public float field_70544_f;
	protected Particle(ClientWorld world, double x, double y, double z) {}
	/**
	 * Unlike the real class, these do nothing or return zero.
	 */
	public void func_189213_a() {}
	public void func_187110_a(double x, double y, double z) {}
	public void func_187112_i() {}
	public int func_189214_a(float partialTick) { return 0; }
	public abstract IParticleRenderType func_217558_b();
}
