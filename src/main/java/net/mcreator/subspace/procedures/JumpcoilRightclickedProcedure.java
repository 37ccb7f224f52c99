/*
 * On right-click, calls m_41774_(1) on the used stack. Then, if that stack exposes a modifiable
 * item handler, it puts a new healcoil stack in slot index 1.
 */
package net.mcreator.subspace.procedures;

import net.mcreator.subspace.init.SubspaceModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class JumpcoilRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// A stack with no item handler capability, or with one that cannot be modified, gets
			// no healcoil.
			if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot)
				_modHandlerEntSlot.setStackInSlot(1, new ItemStack(SubspaceModItems.HEALCOIL.get()).m_41777_());
		});
	}
}
