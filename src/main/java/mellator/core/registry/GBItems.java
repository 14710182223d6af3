/*
 * Registers the mod's five items, with GBFoods holding the food data for the wing. Links to blocks
 * and to the entity go through method references, so each is resolved only when an item factory
 * runs.
 */
package mellator.core.registry;

import mellator.common.items.GBBlockItem;
import mellator.common.items.GBSpawnEggItem;
import mellator.common.items.GBWallOrFloorItem;
import mellator.core.MellaTor;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GBItems {
	
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MellaTor.MOD_ID);
	
	/**
	 * The two hex ints are the egg's primary and secondary colours; GLOW_BAT::get is passed as a
	 * supplier so GBSpawnEggItem reads the entity type later.
	 */
	public static final RegistryObject<Item> GLOW_BAT_SPAWN_EGG = ITEMS.register("glow_bat_spawn_egg", () -> new GBSpawnEggItem(GBEntities.GLOW_BAT::get, 0xcb72f0, 0xf7b8f2, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	public static final RegistryObject<Item> GLOW_BAT_WING = ITEMS.register("glow_bat_wing", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_221540_a(GBFoods.GLOW_BAT_WING)));
	
	public static final RegistryObject<Item> GLOW_PASTE = ITEMS.register("glow_paste", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	
	/**
	 * One item covers both torch blocks; GBWallOrFloorItem resolves both suppliers on
	 * construction.
	 */
	public static final RegistryObject<Item> GLOW_TORCH = ITEMS.register("glow_torch", () -> new GBWallOrFloorItem(GBBlocks.GLOW_TORCH::get, GBBlocks.GLOW_WALL_TORCH::get, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	
	public static final RegistryObject<Item> GLOW_LANTERN = ITEMS.register("glow_lantern", () -> new GBBlockItem(GBBlocks.GLOW_LANTERN::get, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
	
	public static class GBFoods {
		/**
		 * The EffectInstance duration of 600 is in ticks, which is 30 seconds; probability 1F
		 * applies the effect every time the wing is eaten.
		 */
		public static final Food GLOW_BAT_WING = new Food.Builder().func_221456_a(4).func_221454_a(.3F).func_221451_a().func_221455_b().func_221452_a(new EffectInstance(Effects.field_76439_r, 600), 1F).func_221453_d();
	}

}
