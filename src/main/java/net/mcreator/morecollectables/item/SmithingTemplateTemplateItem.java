/*
 * Plain item whose constructor always forces rare rarity, which tints its displayed name.
 */
package net.mcreator.morecollectables.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmithingTemplateTemplateItem extends Item {

	public SmithingTemplateTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
