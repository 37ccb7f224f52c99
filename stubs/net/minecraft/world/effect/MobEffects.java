// Stand-in for Minecraft.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.BENEFICIAL;
import static net.minecraft.world.effect.MobEffectCategory.HARMFUL;

public class MobEffects {
	/**
	 * Colours all zero, unlike Minecraft's distinct effect colours.
	 */
	public static final MobEffect f_19596_ = new MobEffect(BENEFICIAL, 0), f_19597_ = new MobEffect(HARMFUL, 0), f_19599_ = new MobEffect(HARMFUL, 0), f_19603_ = new MobEffect(BENEFICIAL, 0), f_19605_ = new MobEffect(BENEFICIAL, 0);
}
