/*
 * Defines a harmful effect that, each time m_6742_ is called for an affected entity, hands the
 * entity and its level to SubspacerotOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.subspace.potion;

import net.mcreator.subspace.procedures.SubspacerotOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SubspacerotMobEffect extends MobEffect {
	public SubspacerotMobEffect() {
		super(MobEffectCategory.HARMFUL, -65383);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SubspacerotOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so neither value filters the calls.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
