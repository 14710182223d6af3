// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
public class BlockState {
	private final Map<Property<?>, Object> values = new HashMap<>();
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	/**
	 * Mutates in place; real states are immutable.
	 */
	public <T extends Comparable<T>> BlockState with(Property<T> property, T value) { values.put(property, value); return this; }
}
