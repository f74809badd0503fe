/*
 * Bucket that places the mod's underground liquid, stacks to one, and leaves an empty bucket after
 * crafting. The fluid must be registered before this item is constructed.
 */
package net.mcreator.morecollectables.item;

import net.mcreator.morecollectables.init.MorecollectablesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class UndergroundLiquidItem extends BucketItem {

	public UndergroundLiquidItem(Item.Properties properties) {
		super(MorecollectablesModFluids.UNDERGROUND_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
