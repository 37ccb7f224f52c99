/*
 * Declares the capability handle for per-player data and the data class it carries, which holds
 * one double, coilstate.
 */
package net.mcreator.subspace.network;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;

public class SubspaceModVariables {
	/**
	 * The anonymous subclass lets the token capture PlayerVariables as its generic type at
	 * runtime.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	public static class PlayerVariables {
		/**
		 * Defaults to zero until set.
		 */
		public double coilstate;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
