// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), sup);
		getEntries.add(entry);
		return entry;
	}

	/**
	 * Ignores the bus and builds every entry at once; Forge fills entries on its registry event.
	 */
	public void register(IEventBus bus) {
		getEntries.forEach(RegistryObject::make);
	}
}
