package net.mcreator.subspace.entity;

import net.mcreator.subspace.init.SubspaceModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TripmineprojectileEntity extends ThrowableItemProjectile {
	public TripmineprojectileEntity(EntityType<TripmineprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return SubspaceModItems.TRIPMINE.get();
	}
}
