// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	public final Effect potion;
	public final int duration;
	public EffectInstance(Effect potion, int duration) { this.potion = potion; this.duration = duration; }
}
