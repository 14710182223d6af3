/*
 * Spawn egg whose default mob type is held as a supplier and read on every lookup instead of being
 * fixed at construction. Lookups honour an EntityTag id in the stack's NBT. Each constructed egg
 * registers dispenser behaviour that spawns the looked-up type and uses up one egg.
 */
package mellator.common.items;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;

public class GBSpawnEggItem extends SpawnEggItem {
   private static final String ENTITY_TAG = "EntityTag";
   private static final String ENTITY_ID_TAG = "id";
   private final Supplier<EntityType<?>> entityType;
   
   
   public GBSpawnEggItem(Supplier<EntityType<?>> sup, int primaryColor, int secondaryColor, Item.Properties properties) {
	   // The parent receives null for its type; func_208076_b below supplies the type from the
	   // supplier instead.
	   super(null, primaryColor, secondaryColor, properties);
	   this.entityType = sup;
	   registerDispenserBehavior();
   }
   
   public EntityType<?> func_208076_b(@Nullable CompoundNBT compound) {
      // 10 and 8 are the NBT type ids for compound and string. Example: EntityTag {id:
      // "minecraft:pig"} yields the pig type, while an unknown id, a missing tag or a wrongly
      // typed tag yields the supplier's type.
      if (compound != null && compound.func_150297_b(ENTITY_TAG, 10)) {
         CompoundNBT compoundnbt = compound.func_74775_l(ENTITY_TAG);
         if (compoundnbt.func_150297_b(ENTITY_ID_TAG, 8)) {
            return EntityType.func_220327_a(compoundnbt.func_74779_i(ENTITY_ID_TAG)).orElse(this.entityType.get());
         }
      }
      return this.entityType.get();
   }
   
   private void registerDispenserBehavior() {
	      DispenserBlock.func_199774_a(this, new DefaultDispenseItemBehavior() {
		         public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
		            Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
		            EntityType<?> entitytype = GBSpawnEggItem.this.func_208076_b(stack.func_77978_p());
		            entitytype.func_220331_a(source.func_197524_h(), stack, null, source.func_180699_d().func_177972_a(direction), SpawnReason.DISPENSER, direction != Direction.UP, false);
		            stack.func_190918_g(1);
		            return stack;
		         }
		      });
	   }
}
