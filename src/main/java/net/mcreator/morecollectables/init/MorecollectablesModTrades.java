/*
 * Adds trade offers for the bank_noter villager profession when villager trades are built, filing
 * each offer under levels 1 to 5 of the event's per-level trade lists. At level 1 the villager
 * buys litter for the four money items, and at level 2 it sells planks for money. At level 3 it
 * sells gold nuggets for two stacks of money, and at levels 4 and 5 it sells iron and diamond
 * swords. Each listing sets its price stacks, its result, how many uses it allows before a
 * restock, the villager experience it gives and a 0.05 price multiplier.
 */
package net.mcreator.morecollectables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MorecollectablesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create returns an interned key, so comparing by identity with the event's
		// profession key works; trades for every other profession are left unchanged.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("morecollectables:bank_noter"))) {
			// The price comes first and the result second: the player pays 4 MONEY for one oak
			// plank, with up to 200 uses and 7 villager experience per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY.get(), 4), new ItemStack(Blocks.OAK_PLANKS), 200, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_2.get(), 2), new ItemStack(MorecollectablesModBlocks.MAPLE_PLANKS.get()), 200, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_3.get(), 1), new ItemStack(Blocks.ACACIA_PLANKS), 200, 7, 0.05f));
			// Here litter is the price and money is the result, so 12 litter buys 1 MONEY while 56
			// litter buys 1 MONEY_4; the use limit of 60178 keeps these offers open far longer
			// than the others.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorecollectablesModBlocks.LITTER.get(), 12), new ItemStack(MorecollectablesModItems.MONEY.get(), 1), 60178, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorecollectablesModBlocks.LITTER.get(), 23), new ItemStack(MorecollectablesModItems.MONEY_2.get(), 1), 60178, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorecollectablesModBlocks.LITTER.get(), 45), new ItemStack(MorecollectablesModItems.MONEY_3.get(), 1), 60178, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorecollectablesModBlocks.LITTER.get(), 56), new ItemStack(MorecollectablesModItems.MONEY_4.get(), 1), 60178, 5, 0.05f));
			// In this three-stack form both price slots take their own stack of the same money
			// item, so 99 plus 99 MONEY, 198 in all, buys one gold nugget.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY.get(), 99), new ItemStack(MorecollectablesModItems.MONEY.get(), 99), new ItemStack(Items.GOLD_NUGGET), 300, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_2.get(), 78), new ItemStack(MorecollectablesModItems.MONEY_2.get(), 78), new ItemStack(Items.GOLD_NUGGET, 2), 300, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_3.get(), 56), new ItemStack(MorecollectablesModItems.MONEY_3.get(), 56), new ItemStack(Items.GOLD_NUGGET, 3), 300, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_4.get(), 35), new ItemStack(MorecollectablesModItems.MONEY_4.get(), 35), new ItemStack(Items.GOLD_NUGGET, 4), 300, 15, 0.05f));
			// Each money item buys the same iron sword for a different count: 45 MONEY, 23
			// MONEY_2, 11 MONEY_3 or 5 MONEY_4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY.get(), 45), new ItemStack(Items.IRON_SWORD), 400, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_2.get(), 23), new ItemStack(Items.IRON_SWORD), 400, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_3.get(), 11), new ItemStack(Items.IRON_SWORD), 400, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_4.get(), 5), new ItemStack(Items.IRON_SWORD), 400, 10, 0.05f));
			// This diamond sword offer is the only one that uses two price slots, charging 99 plus
			// 23 MONEY, 122 in all; the other three take a single stack.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY.get(), 99), new ItemStack(MorecollectablesModItems.MONEY.get(), 23), new ItemStack(Items.DIAMOND_SWORD), 500, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_2.get(), 99), new ItemStack(Items.DIAMOND_SWORD), 500, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_3.get(), 68), new ItemStack(Items.DIAMOND_SWORD), 500, 15, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MorecollectablesModItems.MONEY_4.get(), 45), new ItemStack(Items.DIAMOND_SWORD), 500, 15, 0.05f));
		}
	}
}
