// Stand-in for NeoForge's DeferredHolder: an entry's id and, once its register has run, its value.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	void bind(Supplier<?> supplier) {
		value = (T) supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
