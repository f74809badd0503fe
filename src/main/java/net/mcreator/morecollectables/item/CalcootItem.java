/*
 * Item given uncommon rarity and made fire resistant, so it survives fire and lava when dropped.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalcootItem extends Item {
	public CalcootItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
