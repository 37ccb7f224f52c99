// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> sup;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> sup) {
		this.id = id;
		this.sup = sup;
	}

	void make() {
		value = sup.get();
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before make; Forge throws when absent.
	 */
	public T get() {
		return value;
	}
}
