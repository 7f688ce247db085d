// Plain stand-in for the host game API, written for this project.
package net.minecraftforge.common.util;

import java.util.Objects;

/** A value made on first use by its supplier; empty when there is no supplier or it was invalidated. */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	/**
	 * Stays true, since this stub has no invalidate(), which Forge uses to empty it.
	 */
	private boolean isValid = true;

	public static <T> LazyOptional<T> of(NonNullSupplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	private LazyOptional(NonNullSupplier<T> instanceSupplier) {
		this.supplier = instanceSupplier;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!this.isValid || this.supplier == null)
			return null;
		if (this.resolved == null)
			this.resolved = Objects.requireNonNull(this.supplier.get(), "Supplier should not return null value");
		return this.resolved;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		Objects.requireNonNull(consumer);
		T value = this.getValue();
		if (value != null)
			consumer.accept(value);
	}
}
