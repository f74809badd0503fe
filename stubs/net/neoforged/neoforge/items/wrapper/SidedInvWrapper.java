// Stand-in for NeoForge.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int getSlot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = getSlot(slot);
		if (stack.isEmpty() || index < 0 || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		ItemStack current = inv.getItem(index);
		if (!current.isEmpty() && !ItemStack.isSameItemSameComponents(stack, current))
			return stack;
		int count = Math.min(stack.getCount(), inv.getMaxStackSize(stack) - current.getCount());
		if (count <= 0)
			return stack;
		ItemStack rest = stack.copy();
		ItemStack placed = rest.split(count);
		if (!simulate) {
			placed.grow(current.getCount());
			inv.setItem(index, placed);
			inv.setChanged();
		}
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = getSlot(slot);
		if (amount <= 0 || index < 0)
			return ItemStack.EMPTY;
		ItemStack current = inv.getItem(index);
		if (current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		ItemStack rest = current.copy();
		ItemStack taken = rest.split(amount);
		if (!simulate) {
			inv.setItem(index, rest);
			inv.setChanged();
		}
		return taken;
	}
}
