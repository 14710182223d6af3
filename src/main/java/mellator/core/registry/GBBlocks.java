/*
 * Declares the mod's three blocks in a deferred register; each factory runs only when the register
 * fires, not when the class loads.
 */
package mellator.core.registry;

import mellator.common.blocks.GlowTorchBlock;
import mellator.common.blocks.GlowWallTorchBlock;
import mellator.core.MellaTor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LanternBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GBBlocks {
	
	/**
	 * Ids are namespaced by MOD_ID, e.g. mellator:glow_torch.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MellaTor.MOD_ID);
	
	/**
	 * Each block's properties are built by func_200950_a from a vanilla Blocks constant.
	 */
	public static final RegistryObject<Block> GLOW_TORCH = BLOCKS.register("glow_torch", () -> new GlowTorchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa)));
	
	/**
	 * Has no item of its own here; GBItems places it through the glow_torch item, which pairs it
	 * with GLOW_TORCH.
	 */
	public static final RegistryObject<Block> GLOW_WALL_TORCH = BLOCKS.register("glow_wall_torch", () -> new GlowWallTorchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196591_bQ)));
	
	/**
	 * Uses the vanilla LanternBlock class unchanged, so only its registry id and properties set it
	 * apart.
	 */
	public static final RegistryObject<Block> GLOW_LANTERN = BLOCKS.register("glow_lantern", () -> new LanternBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222432_lU)));

}
