/*
 * Entry point of the subspace mod: its constructor takes the mod event bus from the loading
 * context and attaches the five deferred registers for blocks, items, entities, creative tabs and
 * mob effects to it. Forge then fills each register's entries when that bus fires registration.
 */
package net.mcreator.subspace;

import net.mcreator.subspace.init.SubspaceModBlocks;
import net.mcreator.subspace.init.SubspaceModEntities;
import net.mcreator.subspace.init.SubspaceModItems;
import net.mcreator.subspace.init.SubspaceModMobEffects;
import net.mcreator.subspace.init.SubspaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("subspace")
public class SubspaceMod {
	public SubspaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SubspaceModBlocks.REGISTRY.register(bus);
		SubspaceModItems.REGISTRY.register(bus);
		SubspaceModEntities.REGISTRY.register(bus);
		SubspaceModTabs.REGISTRY.register(bus);
		SubspaceModMobEffects.REGISTRY.register(bus);
	}
}
