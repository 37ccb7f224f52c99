/*
 * Drains one health point per call from a living entity, only in a server-side level; null
 * entities, non-living entities and client levels are left untouched.
 */
package net.mcreator.subspace.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SubspacerotOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() - 1);
	}
}
