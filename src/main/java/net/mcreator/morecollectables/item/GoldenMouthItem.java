/*
 * Plain item type that adds nothing to the properties it receives.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;

public class GoldenMouthItem extends Item {
	public GoldenMouthItem(Item.Properties properties) {
		super(properties);
	}
}
