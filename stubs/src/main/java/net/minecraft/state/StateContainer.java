// Plain stand-in for the host game API, written for this project.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final ImmutableMap<String, Property<?>> field_177624_d;
	private final ImmutableList<S> field_177625_e;

	protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> properties) {
		// Properties keep the order they were added in, where the game's container sorts them by
		// name before building states.
		this.field_177624_d = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : field_177624_d.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, ImmutableMap.copyOf(combo));
			byValues.put(combo, state);
			states.add(state);
		}
		for (S state : states)
			state.func_235899_a_(byValues);
		this.field_177625_e = ImmutableList.copyOf(states);
	}

	public S func_177621_b() {
		return field_177625_e.get(0);
	}

	public Property<?> func_185920_a(String name) {
		return field_177624_d.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O field_177532_a;
		private final Map<String, Property<?>> field_177531_b = new LinkedHashMap<>();

		public Builder(O owner) {
			this.field_177532_a = owner;
		}

		/**
		 * Only duplicate names are rejected here; the game's builder also rejects invalid property
		 * or value names and properties with fewer than two values.
		 */
		public StateContainer.Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (field_177531_b.containsKey(property.func_177701_a()))
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a());
				field_177531_b.put(property.func_177701_a(), property);
			}
			return this;
		}

		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(field_177532_a, factory, field_177531_b);
		}
	}
}
