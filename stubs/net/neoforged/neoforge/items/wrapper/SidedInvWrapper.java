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

	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the face's slot count throws here, where NeoForge returns the stack
		// unchanged (EMPTY when extracting).
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		int count = current.isEmpty() || ItemStack.isSameItemSameComponents(stack, current) ? Math.min(stack.getCount(), inv.getMaxStackSize(stack) - current.getCount()) : 0;
		if (count <= 0 || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(current.getCount() + count));
		return stack.copyWithCount(stack.getCount() - count);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack current = inv.getItem(index);
		if (current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		int count = Math.min(amount, current.getCount());
		if (!simulate)
			inv.setItem(index, current.copyWithCount(current.getCount() - count));
		return current.copyWithCount(count);
	}
}
