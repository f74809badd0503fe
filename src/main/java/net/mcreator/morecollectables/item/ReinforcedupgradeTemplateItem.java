/*
 * Plain item whose constructor always forces epic rarity, which tints its displayed name.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedupgradeTemplateItem extends Item {

	public ReinforcedupgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
