// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public EffectInstance(Effect potion, int duration) {}
}
