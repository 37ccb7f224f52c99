/*
 * Cycles the entity's coilstate on each right-click of the healcoil, with 3 wrapping back to 1.
 * Then, for players, it calls m_41524_ with the stack's item and 100.
 */
package net.mcreator.subspace.procedures;

import net.mcreator.subspace.network.SubspaceModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealcoilRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The read goes through orElse with a fresh PlayerVariables, so an entity without the
		// capability is read but never written, because ifPresent skips it.
		if ((entity.getCapability(SubspaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubspaceModVariables.PlayerVariables())).coilstate == 3) {
			entity.getCapability(SubspaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.coilstate = 1;
				capability.syncPlayerVariables(entity);
			});
		} else {
			{
				// Any value other than 3 goes up by one, so 1 becomes 2 and 2 becomes 3, and
				// syncPlayerVariables follows each write.
				double _setval = (entity.getCapability(SubspaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SubspaceModVariables.PlayerVariables())).coilstate + 1;
				entity.getCapability(SubspaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coilstate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
