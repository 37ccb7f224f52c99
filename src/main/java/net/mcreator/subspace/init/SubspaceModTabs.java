/*
 * Adds mod items to two vanilla creative tabs while their contents are built, matching each
 * event's tab key against two CreativeModeTabs constants. The first tab gets the tripmine,
 * thrower, beatbox, ban hammer and slingshot. The second gets the beatbox, ban hammer, healcoil
 * and jumpcoil, so two items appear in both tabs.
 */
package net.mcreator.subspace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SubspaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "subspace");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and a tab that matches neither key gets nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The tripmine is added through the item form that its block returns from m_5456_.
			tabData.m_246326_(SubspaceModBlocks.TRIPMINE.get().m_5456_());
			tabData.m_246326_(SubspaceModItems.TRIPMINETHROWER.get());
			tabData.m_246326_(SubspaceModItems.BEATBOX.get());
			tabData.m_246326_(SubspaceModItems.BA_NHAMMER.get());
			tabData.m_246326_(SubspaceModItems.SLINGSHOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SubspaceModItems.BEATBOX.get());
			tabData.m_246326_(SubspaceModItems.BA_NHAMMER.get());
			tabData.m_246326_(SubspaceModItems.HEALCOIL.get());
			tabData.m_246326_(SubspaceModItems.JUMPCOIL.get());
		}
	}
}
