/*
 * Tool item that stacks to one and, on each hit, passes the struck entity to the ban-hammer hit
 * procedure.
 */
package net.mcreator.subspace.item;

import net.mcreator.subspace.procedures.BANhammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BANhammerItem extends Item {
	public BANhammerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is worked out first and returned unchanged, so the procedure cannot
		// alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are not.
		BANhammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
