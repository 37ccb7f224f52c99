/*
 * Thrown projectile with no hit behaviour of its own; m_7881_ supplies the default item it
 * carries, a vanilla item taken from Items.
 */
package net.mcreator.subspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class RockEntity extends ThrowableItemProjectile {
	public RockEntity(EntityType<RockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42594_;
	}
}
