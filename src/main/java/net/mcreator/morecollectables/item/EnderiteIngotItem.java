/*
 * Item made fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
