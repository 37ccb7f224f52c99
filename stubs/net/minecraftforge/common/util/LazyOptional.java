// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Consumer;

public class LazyOptional<T> {
	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>();
	}

	public T orElse(T other) {
		return other;
	}

	public void ifPresent(Consumer<? super T> consumer) {
	}
}
