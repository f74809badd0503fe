/*
 * Item marked with rare rarity; it adds no smithing logic of its own.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColleizoneUpgradeSmithingTemplateItem extends Item {
	public ColleizoneUpgradeSmithingTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
