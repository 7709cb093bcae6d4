// Stand-in for Forge, not the real game: optional capability.
package net.minecraftforge.common.util;

import java.util.function.*;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Calls the supplier on every use, where Forge's LazyOptional resolves it once and caches the
	 * value.
	 */
	public void ifPresent(Consumer<? super T> consumer) { if (supplier != null) consumer.accept(supplier.get()); }
}
