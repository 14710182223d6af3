// Stand-in.
package net.minecraft.item;
import net.minecraft.potion.*;
public class Food {
	public static class Builder {
		/**
		 * Values are ignored here; Minecraft's builder keeps them in the built Food.
		 */
		public Builder func_221456_a(int hunger) { return this; }
		public Builder func_221454_a(float saturation) { return this; }
		public Builder func_221451_a() { return this; }
		public Builder func_221455_b() { return this; }
		public Builder func_221452_a(EffectInstance effect, float probability) { return this; }
		public Food func_221453_d() { return new Food(); }
	}
}
