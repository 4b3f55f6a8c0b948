// Stand-in for the game's StateDefinition, written for artx: every state a block's properties allow.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = states;
	}

	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(EnumProperty<?>... properties) {
			// Takes any property as given, while the game's builder throws on a repeated property
			// name or on a property with fewer than two values.
			Collections.addAll(this.properties, properties);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			// One state for each combination of the properties' values.
			List<Map<EnumProperty<?>, Enum<?>>> combinations = List.of(Map.of());
			for (EnumProperty<?> property : properties) {
				List<Map<EnumProperty<?>, Enum<?>>> next = new ArrayList<>();
				for (Map<EnumProperty<?>, Enum<?>> combination : combinations) {
					for (Enum<?> value : property.getPossibleValues()) {
						Map<EnumProperty<?>, Enum<?>> values = new HashMap<>(combination);
						values.put(property, value);
						next.add(values);
					}
				}
				combinations = next;
			}
			return new StateDefinition<>(combinations.stream().map(values -> factory.apply(owner, values)).toList());
		}
	}
}
