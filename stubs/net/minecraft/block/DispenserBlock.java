// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.dispenser.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
public class DispenserBlock {
	public static final DirectionProperty field_176441_a = new DirectionProperty();
	/**
	 * Unregistered items give null here; Minecraft's own map falls back to a default behaviour.
	 */
	public static final Map<Item, IDispenseItemBehavior> BEHAVIORS = new HashMap<>();
	public static void func_199774_a(IItemProvider item, IDispenseItemBehavior behavior) { BEHAVIORS.put(item.asItem(), behavior); }
}
