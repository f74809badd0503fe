/*
 * Plain item with no behaviour of its own; every setting comes from the caller's properties.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;

public class MitosisItem extends Item {

	public MitosisItem(Item.Properties properties) {
		super(properties);
	}
}
