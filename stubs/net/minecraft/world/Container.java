// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean stillValid(Player player);

	/**
	 * Limit fixed at 99; the game's is overridable.
	 */
	default int getMaxStackSize(ItemStack stack) {
		return Math.min(99, stack.getMaxStackSize());
	}
}
