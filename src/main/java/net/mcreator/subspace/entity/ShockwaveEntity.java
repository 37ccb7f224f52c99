/*
 * Thrown projectile with no hit behaviour of its own, whose default item is the mod's shockwave
 * item, read from its registry object on each call.
 */
package net.mcreator.subspace.entity;

import net.mcreator.subspace.init.SubspaceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShockwaveEntity extends ThrowableItemProjectile {
	public ShockwaveEntity(EntityType<ShockwaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// Gives null until the items register has been filled, so calls before registration see no
		// item.
		return SubspaceModItems.SHOCKWAVEITEM.get();
	}
}
