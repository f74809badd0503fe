// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Reads the item's defaults; stacks here hold no components of their own, unlike the game.
		return isEmpty() ? null : (T) item.components.get(type);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : get(DataComponents.MAX_STACK_SIZE);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		// Compares only items; the game also requires equal data components.
		return a.getItem() == b.getItem();
	}

	public String toString() {
		return getCount() + " " + getItem();
	}
}
