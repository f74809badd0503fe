// Stand-in for the game.
package net.minecraft.core.component;

public interface DataComponentMap {
	<T> T get(DataComponentType<? extends T> type);

	default boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}
}
