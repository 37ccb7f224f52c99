/*
 * On the client, during renderer registration on the mod event bus, binds three mod entity types
 * to ThrownItemRenderer, so each is drawn the way a thrown item is drawn.
 */
package net.mcreator.subspace.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SubspaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an entity type that is already registered, and the constructor
		// reference builds one renderer for each type.
		event.registerEntityRenderer(SubspaceModEntities.TRIPMINEPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SubspaceModEntities.SHOCKWAVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SubspaceModEntities.ROCK.get(), ThrownItemRenderer::new);
	}
}
