// Stand-in for Minecraft 1.16.5 / Forge: an active effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() { return potion; }
	public int func_76458_c() { return amplifier; }

	public boolean func_199308_a(EffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration)
			return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}

	/**
	 * Only counts down, while Minecraft also applies the effect to the entity.
	 */
	public boolean func_76455_a(LivingEntity entity, Runnable onChange) { return --duration > 0; }
}
