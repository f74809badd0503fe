/*
 * Epic-rarity item whose stacks hold 99, above the default limit of 64.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {

	public MoneyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(99));
	}
}
