// Stand-in for Minecraft 1.21.4's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public record MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
	public Holder<MobEffect> getEffect() {
		return effect;
	}
}
