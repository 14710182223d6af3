// Stand-in.
package net.minecraft.block;
public abstract class AbstractBlock {
	private final Properties properties;
	public AbstractBlock(Properties properties) { this.properties = properties; }
	public static class Properties {
		public static Properties func_200950_a(AbstractBlock block) { return block.properties; }
	}
}
