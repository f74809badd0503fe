// Stand-in for the game.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DataComponentPatch {
	private final Map<DataComponentType<?>, Object> map;

	private DataComponentPatch(Map<DataComponentType<?>, Object> map) {
		this.map = map;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Yields raw values, while the game wraps each in an Optional.
	 */
	public Set<Map.Entry<DataComponentType<?>, Object>> entrySet() {
		return map.entrySet();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			map.put(type, value);
			return this;
		}

		public DataComponentPatch build() {
			return new DataComponentPatch(map);
		}
	}
}
