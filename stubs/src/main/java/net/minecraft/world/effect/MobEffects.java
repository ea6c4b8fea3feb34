// Stand-in for Minecraft 1.21.4's MobEffects: the effects the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness");
	public static final Holder<MobEffect> DIG_SPEED = register("haste");
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");

	/**
	 * Unregistered direct holders, unlike the game's registry reference holders.
	 */
	private static Holder<MobEffect> register(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
