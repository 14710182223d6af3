// Stand-in.
package net.minecraft.block;
public class LanternBlock extends Block {
	public LanternBlock(Properties properties) { super(properties); }
}
