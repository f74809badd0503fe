/*
 * Plain item type with no custom behavior beyond its properties.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;

public class EnderBrickItem extends Item {
	public EnderBrickItem(Item.Properties properties) {
		super(properties);
	}
}
