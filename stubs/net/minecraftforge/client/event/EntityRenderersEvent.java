// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Supplier<?>> renderers) {
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) {
			renderers.put(type, provider);
		}
	}
}
