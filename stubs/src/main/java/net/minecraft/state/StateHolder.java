// Plain stand-in for the host game API, written for this project.
package net.minecraft.state;

import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Table;

/**
 * One immutable combination of property values. Every combination of a container is its own
 * object; "with" hands out the neighbouring combination.
 */
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> field_235893_d_;
	private Table<Property<?>, Comparable<?>, S> field_235894_e_;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.field_235893_d_ = values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return field_235893_d_;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = field_235893_d_.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Comparable<?> current = field_235893_d_.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (current.equals(value))
			return self();
		S s = field_235894_e_.get(property, value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		return s;
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	public void func_235899_a_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		if (field_235894_e_ != null)
			throw new IllegalStateException();
		Table<Property<?>, Comparable<?>, S> table = HashBasedTable.create();
		for (Map.Entry<Property<?>, Comparable<?>> entry : field_235893_d_.entrySet()) {
			Property<?> property = entry.getKey();
			for (Comparable<?> value : property.func_177700_c()) {
				if (!value.equals(entry.getValue())) {
					Map<Property<?>, Comparable<?>> key = new java.util.HashMap<>(field_235893_d_);
					key.put(property, value);
					table.put(property, value, states.get(key));
				}
			}
		}
		this.field_235894_e_ = table;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(Property property, Comparable value) {
		return property.func_177702_a(value);
	}

	@Override
	public String toString() {
		String props = field_235893_d_.entrySet().stream().map(e -> e.getKey().func_177701_a() + "=" + valueName(e.getKey(), e.getValue())).collect(Collectors.joining(","));
		return field_235892_c_ + (props.isEmpty() ? "" : "[" + props + "]");
	}
}
