/*
 * Thrown projectile that carries the mod's tripmine item and, on striking an entity, passes the
 * struck entity to the tripmine hit procedure.
 */
package net.mcreator.subspace.entity;

import net.mcreator.subspace.init.SubspaceModItems;
import net.mcreator.subspace.procedures.TripmineprojectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TripmineprojectileEntity extends ThrowableItemProjectile {
	public TripmineprojectileEntity(EntityType<TripmineprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SubspaceModItems.TRIPMINE.get();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base hit handling runs before the procedure.
		super.m_5790_(entityHitResult);
		// The procedure gets the struck entity as a plain Entity, not narrowed to a living one.
		TripmineprojectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
