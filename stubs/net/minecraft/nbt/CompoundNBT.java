// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();
	/**
	 * Only 10 and 8 match, unlike real tags.
	 */
	public boolean func_150297_b(String key, int type) { return type == 10 ? values.get(key) instanceof CompoundNBT : type == 8 && values.get(key) instanceof String; }
	public CompoundNBT func_74775_l(String key) { return (CompoundNBT) values.get(key); }
	public String func_74779_i(String key) { return (String) values.get(key); }
	public void put(String key, Object value) { values.put(key, value); }
}
