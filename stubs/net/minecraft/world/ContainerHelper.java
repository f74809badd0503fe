// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Saves only id and count per stack, dropping the components the game also writes.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				ValueOutput child = list.addChild();
				child.putInt("Slot", i);
				child.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				child.putInt("count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (ValueInput child : input.childrenListOrEmpty("Items")) {
			int slot = child.getIntOr("Slot", -1);
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(child.getStringOr("id", "minecraft:air")));
			if (slot >= 0 && slot < items.size() && item != null)
				items.set(slot, new ItemStack(item, child.getIntOr("count", 1)));
		}
	}
}
