// Plain stand-in for the host game API, written for this project.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import com.google.common.collect.ImmutableSet;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final ImmutableSet<T> allowedValues;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.allowedValues = ImmutableSet.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Uses the lower-cased constant name, where the game's property asks the value for its own
	 * serialized name.
	 */
	@Override
	public String func_177702_a(T value) {
		return value.name().toLowerCase(Locale.ROOT);
	}
}
