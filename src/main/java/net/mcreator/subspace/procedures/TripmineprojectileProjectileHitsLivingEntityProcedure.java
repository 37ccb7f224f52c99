/*
 * When a tripmine projectile hits a living entity, gives it subspacerot at amplifier 0 for 120
 * ticks, and that effect's per-tick handler then runs SubspacerotOnEffectActiveTickProcedure. Null
 * or non-living targets are skipped.
 */
package net.mcreator.subspace.procedures;

import net.mcreator.subspace.init.SubspaceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TripmineprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SubspaceModMobEffects.SUBSPACEROT.get(), 120, 0));
	}
}
