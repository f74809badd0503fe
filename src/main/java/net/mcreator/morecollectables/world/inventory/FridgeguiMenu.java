/*
 * A container menu for a 27-slot fridge. The server builds it around the fridge's container and
 * the client around an empty container of the same size. Both lay out identical slots, so their
 * indexes line up. stillValid defers to the container, and shift-clicks move stacks between the
 * fridge and the player's inventory.
 */
package net.mcreator.morecollectables.world.inventory;

import net.mcreator.morecollectables.init.MorecollectablesModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-26 are the fridge, 27-62 the player's inventory (27 main slots, then the hotbar).
 */
public class FridgeguiMenu extends AbstractContainerMenu {
	private final Container container;

	// The client's menu: its slots are filled by the server.
	public FridgeguiMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(27));
	}

	public FridgeguiMenu(int id, Inventory inventory, Container container) {
		super(MorecollectablesModMenus.FRIDGEGUI.get(), id);
		this.container = container;
		// Slot index is col + row * 9 and positions step 18 pixels, so slot 13 (row 1, col 4) sits
		// at x 80, y 36.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Fridge slots (index under 27) go to the player's slots, filled from the hotbar end
		// backwards. Player slots go into fridge slots 0 to 26 from the front. Returning EMPTY
		// when nothing fits ends the caller's repeated quick-move.
		if (index < 27 ? !moveItemStackTo(stack, 27, slots.size(), true) : !moveItemStackTo(stack, 0, 27, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the stack as it was before the move. The caller repeats while this is non-empty
		// and matches the slot's item.
		return moved;
	}
}
