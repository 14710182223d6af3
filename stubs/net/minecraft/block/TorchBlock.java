// Stand-in.
package net.minecraft.block;
import net.minecraft.particles.*;
public class TorchBlock extends Block {
	/**
	 * Drops the particle the real torch keeps.
	 */
	protected TorchBlock(Properties properties, IParticleData particle) { super(properties); }
}
