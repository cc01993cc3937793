// Stand-in for Forge 1.20.1: a capability's value, made when first asked for, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Unlike Forge's, unsynchronised and never invalidated; a supplier returning null is asked
	 * again.
	 */
	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null) {
			if (value == null)
				value = supplier.get();
			consumer.accept(value);
		}
	}
}
