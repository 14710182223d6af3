// Stand-in.
package net.minecraft.block;
import net.minecraft.particles.*;
import net.minecraft.state.*;
public class WallTorchBlock extends TorchBlock {
	public static final DirectionProperty field_196532_a = new DirectionProperty();
	protected WallTorchBlock(Properties properties, IParticleData particle) { super(properties, particle); }
}
