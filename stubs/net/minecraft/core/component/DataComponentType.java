// Stand-in for the game.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
