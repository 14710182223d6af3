// Stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150478_aa = new Block(new AbstractBlock.Properties()), field_196591_bQ = new Block(new AbstractBlock.Properties()), field_222432_lU = new Block(new AbstractBlock.Properties());
}
