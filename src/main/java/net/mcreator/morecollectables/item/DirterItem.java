/*
 * Bucket item that places the mod's DIRTER fluid; using it in crafting leaves an empty bucket, and
 * it stacks to one.
 */
package net.mcreator.morecollectables.item;

import net.mcreator.morecollectables.init.MorecollectablesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class DirterItem extends BucketItem {
	public DirterItem(Item.Properties properties) {
		super(MorecollectablesModFluids.DIRTER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
