/*
 * Defines the mod's four creative-mode tabs and also inserts the mod's items and blocks into
 * Minecraft's built-in creative tabs. Each custom tab is registered through one DeferredRegister
 * as a supplier. The supplier only builds the tab when the registry fires, and its icon and item
 * lambdas only call .get() on the mod's deferred items later still, once those entries exist. The
 * withTabsBefore calls chain the tabs into a fixed order. Separately, the static event handler is
 * called once for each tab being built; it compares that tab's key against vanilla tab keys and
 * appends a hand-kept list to each matching vanilla tab.
 */
package net.mcreator.morecollectables.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MorecollectablesModTabs {
	/**
	 * Collects the tab definitions under the "morecollectables" namespace, so the first tab's id
	 * is morecollectables:more_collectables. Per the NeoForge DeferredRegister contract, nothing
	 * declared here becomes a real tab until this register is attached to the mod event bus. Each
	 * register call below returns a holder immediately, but the holder's value can only be read
	 * after registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morecollectables");
	/**
	 * Builds the main tab, which is the only one with a search bar. Its title is a translation key
	 * that is looked up in the language files when the tab is shown. The icon is passed as a
	 * supplier rather than a ready ItemStack because reading EGG_BLOCK before block registration
	 * would fail. The supplier defers that read until the icon is first drawn, when the block
	 * exists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_COLLECTABLES = REGISTRY.register("more_collectables", () -> CreativeModeTab.builder().title(Component.translatable("item_group.morecollectables.more_collectables")).icon(() -> new ItemStack(MorecollectablesModBlocks.EGG_BLOCK.get())).displayItems((parameters, tabData) -> {
		// The displayItems lambda runs each time the game rebuilds this tab's contents, not at
		// class load, so every .get() here reads an already registered item. The order of the
		// accept calls is exactly the order of the slots in the tab, with TOOTH in the first slot.
		// Vanilla's tab builder rejects the same stack being accepted twice within one tab. Any
		// entry therefore appears at most once in this list, even though it may also appear in the
		// other tabs.
		tabData.accept(MorecollectablesModItems.TOOTH.get());
		tabData.accept(MorecollectablesModItems.ROCK.get());
		tabData.accept(MorecollectablesModItems.MOUTH.get());
		tabData.accept(MorecollectablesModItems.GRASS_PART.get());
		tabData.accept(MorecollectablesModItems.GRASS_ROPE.get());
		tabData.accept(MorecollectablesModItems.SHARP_STONE_KNIFE.get());
		tabData.accept(MorecollectablesModItems.SHARP_STONE.get());
		tabData.accept(MorecollectablesModItems.HUMAN_FLESH.get());
		tabData.accept(MorecollectablesModItems.EYE_BALL.get());
		tabData.accept(MorecollectablesModItems.EYE_BALL_TAKER.get());
		tabData.accept(MorecollectablesModItems.FACE.get());
		tabData.accept(MorecollectablesModItems.CIVILIAN_SPAWN_EGG.get());
		// Blocks are held as Block, not Item, so asItem() converts each one to the item form
		// placed in the tab. Items use their holder's value directly. Both routes are mixed freely
		// in one list, and only the sequence of calls decides placement.
		tabData.accept(MorecollectablesModBlocks.DIRT_FENCE.get().asItem());
		tabData.accept(MorecollectablesModItems.DIRT_BALL.get());
		tabData.accept(MorecollectablesModItems.WOMAN_CIVILIAN_SPAWN_EGG.get());
		tabData.accept(MorecollectablesModItems.MELTED_GOLD.get());
		tabData.accept(MorecollectablesModItems.GOLD_TOOTH.get());
		tabData.accept(MorecollectablesModItems.GOLDEN_MOUTH.get());
		tabData.accept(MorecollectablesModItems.GOLDEN_FACE.get());
		tabData.accept(MorecollectablesModItems.RICH_SPAWN_EGG.get());
		tabData.accept(MorecollectablesModItems.BLOOD_BUCKET.get());
		tabData.accept(MorecollectablesModItems.HUMANE_DIMENSION.get());
		tabData.accept(MorecollectablesModBlocks.EYEFLOWER.get().asItem());
		tabData.accept(MorecollectablesModBlocks.DINNER_CRATE.get().asItem());
		tabData.accept(MorecollectablesModItems.DIAMOND_SHARD.get());
		tabData.accept(MorecollectablesModItems.PLANT_EYE_BALL.get());
		tabData.accept(MorecollectablesModBlocks.BEAN_LADDER.get().asItem());
		tabData.accept(MorecollectablesModItems.MINI_TACO.get());
		tabData.accept(MorecollectablesModItems.BIG_TACO.get());
		tabData.accept(MorecollectablesModBlocks.GIANT_TACO.get().asItem());
		tabData.accept(MorecollectablesModItems.ATOM_TACO.get());
		tabData.accept(MorecollectablesModBlocks.DIRT_DOOR.get().asItem());
		tabData.accept(MorecollectablesModBlocks.HARD_DIRT.get().asItem());
		tabData.accept(MorecollectablesModItems.DIRTER_BUCKET.get());
		tabData.accept(MorecollectablesModBlocks.SAND_DIRT.get().asItem());
		tabData.accept(MorecollectablesModItems.DIRT_MAN_SPAWN_EGG.get());
		tabData.accept(MorecollectablesModItems.DIRT_DIMENSION.get());
		tabData.accept(MorecollectablesModBlocks.DIRTMOND.get().asItem());
		tabData.accept(MorecollectablesModBlocks.GOLDIRT.get().asItem());
		tabData.accept(MorecollectablesModBlocks.DIRON.get().asItem());
		tabData.accept(MorecollectablesModBlocks.DIRCOAL.get().asItem());
		// The MAPLE_ block entries from log to button sit in consecutive slots. MAPLE_SYRUP is
		// placed among them before the door and trapdoor, so inserting a new maple block means
		// picking its slot relative to these calls.
		tabData.accept(MorecollectablesModBlocks.MAPLE_LOG.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_WOOD.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_PLANKS.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_LEAVES.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_STAIRS.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_SLAB.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_FENCE.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_FENCE_GATE.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_BUTTON.get().asItem());
		tabData.accept(MorecollectablesModItems.MAPLE_SYRUP.get());
		tabData.accept(MorecollectablesModBlocks.MAPLE_DOOR.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_TRAP_DOOR.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SUCKED_OUT_MAPLE_LOG.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MAPLE_SAPLING.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MEAT_GRINDER.get().asItem());
		tabData.accept(MorecollectablesModBlocks.FREEZER.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MIXER.get().asItem());
		tabData.accept(MorecollectablesModItems.STONE_PANE.get());
		// Five consecutive calls add the syrup crate blocks for levels 0 through 4, each a
		// separate block with its own item. They appear as five adjacent slots in ascending order.
		// The same five lines, in the same order, are repeated in MORE_FUNCTIONAL_BLOCKS and in
		// the vanilla FUNCTIONAL_BLOCKS branch, so a sixth level would have to be added in all
		// three places.
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_0.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_1.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_2.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_3.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_4.get().asItem());
		// The five MAPLE_ tools go in sword, pickaxe, axe, shovel, hoe order. MORE_TOOLS and the
		// vanilla TOOLS_AND_UTILITIES branch list them in the same order, though COMBAT takes only
		// the sword.
		tabData.accept(MorecollectablesModItems.MAPLE_SWORD.get());
		tabData.accept(MorecollectablesModItems.MAPLE_PICKAXE.get());
		tabData.accept(MorecollectablesModItems.MAPLE_AXE.get());
		tabData.accept(MorecollectablesModItems.MAPLE_SHOVEL.get());
		tabData.accept(MorecollectablesModItems.MAPLE_HOE.get());
		tabData.accept(MorecollectablesModItems.BLADDER.get());
		tabData.accept(MorecollectablesModBlocks.SLICER.get().asItem());
		tabData.accept(MorecollectablesModItems.IRON_PAN.get());
		tabData.accept(MorecollectablesModItems.IRON_PANE.get());
		tabData.accept(MorecollectablesModBlocks.FRIDGE.get().asItem());
		tabData.accept(MorecollectablesModBlocks.HARDAROCK.get().asItem());
		tabData.accept(MorecollectablesModItems.BEDROCK_ATOM.get());
		tabData.accept(MorecollectablesModItems.BEDROCK_CLUMP.get());
		tabData.accept(MorecollectablesModItems.RAW_COLLEIZONE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE.get());
		tabData.accept(MorecollectablesModItems.MELTED_COLLEIZONE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_INGOT.get());
		tabData.accept(MorecollectablesModBlocks.COLLEIZONE_ORE.get().asItem());
		tabData.accept(MorecollectablesModItems.MINCE.get());
		tabData.accept(MorecollectablesModItems.COOKED_MINCE.get());
		tabData.accept(MorecollectablesModItems.PATTY_MIXTURE.get());
		tabData.accept(MorecollectablesModItems.CHEESE.get());
		tabData.accept(MorecollectablesModItems.PATTY.get());
		tabData.accept(MorecollectablesModItems.COOKED_PATTY.get());
		tabData.accept(MorecollectablesModItems.SLICED_MEAT.get());
		tabData.accept(MorecollectablesModItems.COOKED_SLICED_MEAT.get());
		tabData.accept(MorecollectablesModItems.BUNS.get());
		tabData.accept(MorecollectablesModItems.HAMBURGER.get());
		tabData.accept(MorecollectablesModItems.TOMATO.get());
		tabData.accept(MorecollectablesModItems.SLICED_TOMATO.get());
		tabData.accept(MorecollectablesModItems.PIZZA.get());
		tabData.accept(MorecollectablesModItems.COOKED_PIZZA.get());
		tabData.accept(MorecollectablesModBlocks.TOMATO_PLANT.get().asItem());
		tabData.accept(MorecollectablesModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
		tabData.accept(MorecollectablesModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
		// The four LO_ block entries are used by name as they stand and are kept adjacent here.
		// The vanilla BUILDING_BLOCKS branch lists them in the same sequence.
		tabData.accept(MorecollectablesModBlocks.LO_334EP.get().asItem());
		tabData.accept(MorecollectablesModBlocks.LO_335_EP.get().asItem());
		tabData.accept(MorecollectablesModBlocks.LO_336_EP.get().asItem());
		tabData.accept(MorecollectablesModBlocks.LO_337_EP.get().asItem());
		tabData.accept(MorecollectablesModBlocks.GENERATOR.get().asItem());
		// CAMERA_SPAWN_EGG and JKLLLL are placed here by position only. The spawn egg is also sent
		// to the vanilla SPAWN_EGGS tab, and JKLLLL to TOOLS_AND_UTILITIES.
		tabData.accept(MorecollectablesModItems.CAMERA_SPAWN_EGG.get());
		tabData.accept(MorecollectablesModItems.JKLLLL.get());
		tabData.accept(MorecollectablesModItems.HEART.get());
		tabData.accept(MorecollectablesModItems.BAD_HEART.get());
		tabData.accept(MorecollectablesModItems.GOAT_MEAT.get());
		tabData.accept(MorecollectablesModItems.COOKED_GOAT_MEAT.get());
		tabData.accept(MorecollectablesModItems.HORSE_MEAT.get());
		tabData.accept(MorecollectablesModItems.COOKED_HORSE_MEATY.get());
		tabData.accept(MorecollectablesModItems.DONKEY_MEAT.get());
		tabData.accept(MorecollectablesModItems.COOKED_DONKEY_MEAT.get());
		tabData.accept(MorecollectablesModItems.WRAP.get());
		tabData.accept(MorecollectablesModItems.CANDY.get());
		tabData.accept(MorecollectablesModItems.PLASTIC_BOTTLE.get());
		tabData.accept(MorecollectablesModItems.PLASTIC_BOTTLE_OF_WATER.get());
		tabData.accept(MorecollectablesModItems.PLASTIC_BOTTLE_OF_DIRTY_WATER.get());
		tabData.accept(MorecollectablesModItems.BOTTLE_OF_MAPLE_SYRUP.get());
		tabData.accept(MorecollectablesModItems.BAT_WING.get());
		tabData.accept(MorecollectablesModItems.WARDEN_EAR.get());
		tabData.accept(MorecollectablesModItems.GOLDEN_HEART.get());
		tabData.accept(MorecollectablesModItems.FARMER_SPAWN_EGG.get());
		tabData.accept(MorecollectablesModItems.PLASTIC.get());
		tabData.accept(MorecollectablesModItems.MELTED_PLASTIC.get());
		tabData.accept(MorecollectablesModItems.COTTON.get());
		tabData.accept(MorecollectablesModItems.FUR.get());
		tabData.accept(MorecollectablesModItems.CLEAN_WATER_BUCKET.get());
		tabData.accept(MorecollectablesModBlocks.WET_GRASS.get().asItem());
		tabData.accept(MorecollectablesModItems.WATER_BALL.get());
		tabData.accept(MorecollectablesModBlocks.NO_LUNGS.get().asItem());
		tabData.accept(MorecollectablesModItems.MELTED_SUGAR.get());
		tabData.accept(MorecollectablesModItems.FLOUR.get());
		tabData.accept(MorecollectablesModBlocks.PILLOW.get().asItem());
		tabData.accept(MorecollectablesModBlocks.COTTONPLANT.get().asItem());
		tabData.accept(MorecollectablesModItems.REINFORCED_GOLDEN_HEART.get());
		// The armor set is added helmet, chestplate, leggings, boots, which puts the four pieces
		// side by side in slot order. The same ordering is used for the colleizone and enderite
		// sets further down and in every other list that carries them.
		tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_HELMET.get());
		tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_CHESTPLATE.get());
		tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_LEGGINGS.get());
		tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_BOOTS.get());
		tabData.accept(MorecollectablesModItems.REINFORCEDUPGRADE_TEMPLATE.get());
		tabData.accept(MorecollectablesModItems.HAMMER.get());
		tabData.accept(MorecollectablesModItems.BEDROCK_PICKAXE.get());
		tabData.accept(MorecollectablesModBlocks.PACKETED_WATER.get().asItem());
		tabData.accept(MorecollectablesModBlocks.WATEROS_PLANTOS.get().asItem());
		tabData.accept(MorecollectablesModBlocks.COLLEIZONE_BLOCK.get().asItem());
		tabData.accept(MorecollectablesModBlocks.RAW_COLLEIZONE_BLOCK.get().asItem());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_HELMET.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_CHESTPLATE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_LEGGINGS.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_BOOTS.get());
		// Both smithing template items are accepted here. The vanilla branch adds them to
		// INGREDIENTS, next to the other templates in that list.
		tabData.accept(MorecollectablesModItems.COLLEIZONE_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(MorecollectablesModItems.SMITHING_TEMPLATE_TEMPLATE.get());
		tabData.accept(MorecollectablesModItems.MAPLE_LAYER.get());
		tabData.accept(MorecollectablesModBlocks.KLOOSH.get().asItem());
		tabData.accept(MorecollectablesModBlocks.TALL_KLOOSH.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SHORT_KLOOSH.get().asItem());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_GOLEM_SPAWN_EGG.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_CITIZEN_SPAWN_EGG.get());
		tabData.accept(MorecollectablesModItems.GOO_SHROOMIE.get());
		tabData.accept(MorecollectablesModBlocks.LITTER.get().asItem());
		// MONEY through MONEY_4 are four separate items, kept in numeric order here and in the
		// other three lists that include them: MORE_TOOLS, INGREDIENTS and TOOLS_AND_UTILITIES.
		tabData.accept(MorecollectablesModItems.MONEY.get());
		tabData.accept(MorecollectablesModItems.MONEY_2.get());
		tabData.accept(MorecollectablesModItems.MONEY_3.get());
		tabData.accept(MorecollectablesModItems.MONEY_4.get());
		// AT_MBLOCK and BROKEN_ATM_BLOCK are both blocks converted with asItem(). Only AT_MBLOCK
		// is repeated in MORE_FUNCTIONAL_BLOCKS and in the vanilla FUNCTIONAL_BLOCKS branch.
		tabData.accept(MorecollectablesModBlocks.AT_MBLOCK.get().asItem());
		tabData.accept(MorecollectablesModBlocks.BROKEN_ATM_BLOCK.get().asItem());
		tabData.accept(MorecollectablesModItems.BUILDERS_DREAM.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_PICKAXE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_AXE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_SWORD.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_SHOVEL.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_HOE.get());
		// ENDERITE_BLOCK is added here. ENDERITE_ORE and ENDERITE_INGOT are not accepted anywhere
		// in this tab, although the vanilla branches do add them. Membership in one list implies
		// nothing about the others; each list must be edited on its own.
		tabData.accept(MorecollectablesModBlocks.ENDERITE_BLOCK.get().asItem());
		tabData.accept(MorecollectablesModItems.ENDERITE_PICKAXE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_AXE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_SWORD.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_SHOVEL.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_HOE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_HELMET.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_LEGGINGS.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_BOOTS.get());
		tabData.accept(MorecollectablesModItems.ENDER_SHARD.get());
		tabData.accept(MorecollectablesModItems.CRYSTALINE.get());
		tabData.accept(MorecollectablesModBlocks.CRYSTALINE_ORE.get().asItem());
		tabData.accept(MorecollectablesModBlocks.ENDER_LIGHT.get().asItem());
		tabData.accept(MorecollectablesModBlocks.ENDER_BRICKS.get().asItem());
		tabData.accept(MorecollectablesModItems.ANGRY_CONCRETE_SPAWN_EGG.get());
		tabData.accept(MorecollectablesModBlocks.CONCRETE_LULZ_BLOCK.get().asItem());
		tabData.accept(MorecollectablesModBlocks.CALM_CONCRETE_LULZ.get().asItem());
		tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_WALL.get().asItem());
		tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_STAIRS.get().asItem());
		tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_SLABS.get().asItem());
		tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_DOOR.get().asItem());
		tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_TRAP_DOOR.get().asItem());
		tabData.accept(MorecollectablesModBlocks.CRYSTALINE_BLOCK.get().asItem());
		tabData.accept(MorecollectablesModItems.UNDERGROUND_LIQUID_BUCKET.get());
		tabData.accept(MorecollectablesModBlocks.GREENUM_GYLUM.get().asItem());
		tabData.accept(MorecollectablesModBlocks.GROOSHUM_GYLUM.get().asItem());
		tabData.accept(MorecollectablesModBlocks.UNDERGROUND_GRAVEL.get().asItem());
		// The cell-related entries from EMPTY_CELL through PIG_CELL form one run of consecutive
		// slots. The vanilla INGREDIENTS branch repeats the same run in the same order.
		tabData.accept(MorecollectablesModItems.CALCOOT.get());
		tabData.accept(MorecollectablesModItems.EMPTY_CELL.get());
		tabData.accept(MorecollectablesModItems.MITOSIS.get());
		tabData.accept(MorecollectablesModItems.HUMANE_CELL.get());
		tabData.accept(MorecollectablesModItems.CHICKEN_CELL.get());
		tabData.accept(MorecollectablesModItems.COW_CELL.get());
		tabData.accept(MorecollectablesModItems.SHEEP_CELL.get());
		tabData.accept(MorecollectablesModItems.PIG_CELL.get());
		tabData.accept(MorecollectablesModItems.CANTALOUPE_SLICE.get());
		tabData.accept(MorecollectablesModBlocks.CANTALOUPE.get().asItem());
		tabData.accept(MorecollectablesModItems.ENDER_BRICK.get());
		tabData.accept(MorecollectablesModBlocks.CONVERTER.get().asItem());
		// EGG_BLOCK is both an entry here and this tab's icon, so the icon and the slot show the
		// same item. Removing the block from the mod would require changing the icon supplier as
		// well, not only this line.
		tabData.accept(MorecollectablesModBlocks.EGG_BLOCK.get().asItem());
		tabData.accept(MorecollectablesModBlocks.FERMENTED_DIRT.get().asItem());
		tabData.accept(MorecollectablesModItems.FERMENTED_DIRT_BALL.get());
		tabData.accept(MorecollectablesModItems.LIFE_BALL.get());
		// DIRT_SWORD fills the last slot. A new call appended after this line would land after it,
		// in the 221st position, since the list currently holds 220 accept calls.
		tabData.accept(MorecollectablesModItems.DIRT_SWORD.get());
	}).withSearchBar().build());
	/**
	 * Registers the second tab, whose icon is COOKED_GOAT_MEAT, also one of its entries.
	 * withTabsBefore takes MORE_COLLECTABLES.getId(), which a DeferredHolder can supply before
	 * registration because the id is fixed at register time. Java requires MORE_COLLECTABLES to be
	 * declared above this field, since a simple-name reference to a later static field in an
	 * initializer does not compile. This tab is placed immediately after the main tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FOODS = REGISTRY.register("more_foods", () -> CreativeModeTab.builder().title(Component.translatable("item_group.morecollectables.more_foods")).icon(() -> new ItemStack(MorecollectablesModItems.COOKED_GOAT_MEAT.get())).displayItems((parameters, tabData) -> {
		// This list holds 43 entries. Most of them are also in MORE_COLLECTABLES, but it is kept
		// separately, so adding a food to one tab does not add it to the other. The vanilla
		// FOOD_AND_DRINKS branch holds a similar but not identical selection; for example, it
		// omits GRASS_PART and HUMAN_FLESH.
		tabData.accept(MorecollectablesModItems.ROCK.get());
		tabData.accept(MorecollectablesModItems.GRASS_PART.get());
		tabData.accept(MorecollectablesModItems.HUMAN_FLESH.get());
		tabData.accept(MorecollectablesModItems.MELTED_GOLD.get());
		tabData.accept(MorecollectablesModItems.PLANT_EYE_BALL.get());
		tabData.accept(MorecollectablesModItems.MINI_TACO.get());
		tabData.accept(MorecollectablesModItems.BIG_TACO.get());
		tabData.accept(MorecollectablesModBlocks.GIANT_TACO.get().asItem());
		tabData.accept(MorecollectablesModItems.ATOM_TACO.get());
		tabData.accept(MorecollectablesModItems.MAPLE_SYRUP.get());
		tabData.accept(MorecollectablesModItems.MINCE.get());
		tabData.accept(MorecollectablesModItems.COOKED_MINCE.get());
		tabData.accept(MorecollectablesModItems.PATTY_MIXTURE.get());
		tabData.accept(MorecollectablesModItems.CHEESE.get());
		tabData.accept(MorecollectablesModItems.PATTY.get());
		tabData.accept(MorecollectablesModItems.COOKED_PATTY.get());
		tabData.accept(MorecollectablesModItems.SLICED_MEAT.get());
		tabData.accept(MorecollectablesModItems.COOKED_SLICED_MEAT.get());
		tabData.accept(MorecollectablesModItems.BUNS.get());
		tabData.accept(MorecollectablesModItems.HAMBURGER.get());
		tabData.accept(MorecollectablesModItems.TOMATO.get());
		tabData.accept(MorecollectablesModItems.SLICED_TOMATO.get());
		tabData.accept(MorecollectablesModItems.PIZZA.get());
		tabData.accept(MorecollectablesModItems.COOKED_PIZZA.get());
		tabData.accept(MorecollectablesModItems.HEART.get());
		tabData.accept(MorecollectablesModItems.GOAT_MEAT.get());
		tabData.accept(MorecollectablesModItems.COOKED_GOAT_MEAT.get());
		tabData.accept(MorecollectablesModItems.HORSE_MEAT.get());
		tabData.accept(MorecollectablesModItems.COOKED_HORSE_MEATY.get());
		tabData.accept(MorecollectablesModItems.DONKEY_MEAT.get());
		tabData.accept(MorecollectablesModItems.COOKED_DONKEY_MEAT.get());
		tabData.accept(MorecollectablesModItems.CANDY.get());
		tabData.accept(MorecollectablesModItems.PLASTIC_BOTTLE_OF_WATER.get());
		tabData.accept(MorecollectablesModItems.PLASTIC_BOTTLE_OF_DIRTY_WATER.get());
		tabData.accept(MorecollectablesModItems.BOTTLE_OF_MAPLE_SYRUP.get());
		tabData.accept(MorecollectablesModItems.BAT_WING.get());
		tabData.accept(MorecollectablesModItems.WARDEN_EAR.get());
		tabData.accept(MorecollectablesModItems.MELTED_SUGAR.get());
		tabData.accept(MorecollectablesModItems.FLOUR.get());
		tabData.accept(MorecollectablesModItems.MAPLE_LAYER.get());
		tabData.accept(MorecollectablesModItems.GOO_SHROOMIE.get());
		tabData.accept(MorecollectablesModItems.CANTALOUPE_SLICE.get());
		// CANTALOUPE is a block, so it goes through asItem(), while CANTALOUPE_SLICE on the line
		// above is an item holder read directly.
		tabData.accept(MorecollectablesModBlocks.CANTALOUPE.get().asItem());
	}).withTabsBefore(MORE_COLLECTABLES.getId()).build());
	/**
	 * Third tab, with ENDERITE_SWORD as its icon. Its withTabsBefore points at MORE_FOODS, so the
	 * chain so far is more_collectables, then more_foods, then more_tools. As with the tab above,
	 * the referenced field must stay declared earlier in the class.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TOOLS = REGISTRY.register("more_tools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.morecollectables.more_tools")).icon(() -> new ItemStack(MorecollectablesModItems.ENDERITE_SWORD.get())).displayItems((parameters, tabData) -> {
		// The 38 entries here include tools, armor pieces and the MONEY items. The order follows
		// the sequence of calls, starting with SHARP_STONE_KNIFE and ending with DIRT_SHOVEL.
		tabData.accept(MorecollectablesModItems.SHARP_STONE_KNIFE.get());
		tabData.accept(MorecollectablesModItems.EYE_BALL_TAKER.get());
		tabData.accept(MorecollectablesModItems.MAPLE_SWORD.get());
		tabData.accept(MorecollectablesModItems.MAPLE_PICKAXE.get());
		tabData.accept(MorecollectablesModItems.MAPLE_AXE.get());
		tabData.accept(MorecollectablesModItems.MAPLE_SHOVEL.get());
		tabData.accept(MorecollectablesModItems.MAPLE_HOE.get());
		tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_HELMET.get());
		tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_CHESTPLATE.get());
		tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_LEGGINGS.get());
		tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_BOOTS.get());
		tabData.accept(MorecollectablesModItems.HAMMER.get());
		tabData.accept(MorecollectablesModItems.BEDROCK_PICKAXE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_HELMET.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_CHESTPLATE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_LEGGINGS.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_BOOTS.get());
		tabData.accept(MorecollectablesModItems.MONEY.get());
		tabData.accept(MorecollectablesModItems.MONEY_2.get());
		tabData.accept(MorecollectablesModItems.MONEY_3.get());
		tabData.accept(MorecollectablesModItems.MONEY_4.get());
		tabData.accept(MorecollectablesModItems.BUILDERS_DREAM.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_PICKAXE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_AXE.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_SWORD.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_SHOVEL.get());
		tabData.accept(MorecollectablesModItems.COLLEIZONE_HOE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_PICKAXE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_AXE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_SWORD.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_SHOVEL.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_HOE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_HELMET.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_LEGGINGS.get());
		tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_BOOTS.get());
		// DIRT_SWORD and DIRT_SHOVEL close the tool list. DIRT_SHOVEL is accepted here and in the
		// vanilla TOOLS_AND_UTILITIES branch, but not in MORE_COLLECTABLES.
		tabData.accept(MorecollectablesModItems.DIRT_SWORD.get());
		tabData.accept(MorecollectablesModItems.DIRT_SHOVEL.get());
	}).withTabsBefore(MORE_FOODS.getId()).build());
	/**
	 * Fourth and last custom tab, with SLICER as its icon. It sits after MORE_TOOLS, which
	 * completes the order: collectables, foods, tools, then functional blocks. Reordering these
	 * four fields would break the forward references, so a new tab is best added below this one
	 * with withTabsBefore pointing at MORE_FUNCTIONAL_BLOCKS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_FUNCTIONAL_BLOCKS = REGISTRY.register("more_functional_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.morecollectables.more_functional_blocks")).icon(() -> new ItemStack(MorecollectablesModBlocks.SLICER.get())).displayItems((parameters, tabData) -> {
		// Every one of the 12 entries here is a block, so each uses asItem(). The tab shows them
		// in this order, starting with MEAT_GRINDER and ending with CONVERTER.
		tabData.accept(MorecollectablesModBlocks.MEAT_GRINDER.get().asItem());
		tabData.accept(MorecollectablesModBlocks.FREEZER.get().asItem());
		tabData.accept(MorecollectablesModBlocks.MIXER.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_0.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_1.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_2.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_3.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_4.get().asItem());
		tabData.accept(MorecollectablesModBlocks.SLICER.get().asItem());
		tabData.accept(MorecollectablesModBlocks.FRIDGE.get().asItem());
		tabData.accept(MorecollectablesModBlocks.AT_MBLOCK.get().asItem());
		// CONVERTER is in this tab and in MORE_COLLECTABLES, but the vanilla FUNCTIONAL_BLOCKS
		// branch below does not list it.
		tabData.accept(MorecollectablesModBlocks.CONVERTER.get().asItem());
	}).withTabsBefore(MORE_TOOLS.getId()).build());

	/**
	 * Handles BuildCreativeModeTabContentsEvent, which is fired separately for each creative tab
	 * as its contents are built, including this mod's own tabs. The else-if chain lets at most one
	 * branch run per call. Tabs that match no branch, including the four custom tabs, receive
	 * nothing extra here, so their contents come only from their displayItems lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against the CreativeModeTabs constants. ResourceKey
		// instances are interned, so two keys naming the same tab are the same object, and
		// identity comparison selects the right branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Sixty-eight entries go to the vanilla INGREDIENTS tab, in call order, after whatever
			// that tab already holds. Within this one call a duplicate would collide in the tab's
			// entry set. Across different tabs, repeating an entry is normal, and many entries
			// here are repeated elsewhere.
			tabData.accept(MorecollectablesModItems.TOOTH.get());
			tabData.accept(MorecollectablesModItems.ROCK.get());
			tabData.accept(MorecollectablesModItems.MOUTH.get());
			tabData.accept(MorecollectablesModItems.GRASS_PART.get());
			tabData.accept(MorecollectablesModItems.GRASS_ROPE.get());
			tabData.accept(MorecollectablesModItems.SHARP_STONE.get());
			tabData.accept(MorecollectablesModItems.HUMAN_FLESH.get());
			tabData.accept(MorecollectablesModItems.EYE_BALL.get());
			tabData.accept(MorecollectablesModItems.FACE.get());
			tabData.accept(MorecollectablesModItems.MELTED_GOLD.get());
			tabData.accept(MorecollectablesModItems.GOLD_TOOTH.get());
			tabData.accept(MorecollectablesModItems.GOLDEN_MOUTH.get());
			tabData.accept(MorecollectablesModItems.GOLDEN_FACE.get());
			tabData.accept(MorecollectablesModBlocks.DINNER_CRATE.get().asItem());
			tabData.accept(MorecollectablesModItems.DIAMOND_SHARD.get());
			tabData.accept(MorecollectablesModItems.PLANT_EYE_BALL.get());
			tabData.accept(MorecollectablesModItems.STONE_PANE.get());
			tabData.accept(MorecollectablesModItems.BLADDER.get());
			tabData.accept(MorecollectablesModItems.IRON_PAN.get());
			tabData.accept(MorecollectablesModItems.IRON_PANE.get());
			tabData.accept(MorecollectablesModBlocks.HARDAROCK.get().asItem());
			tabData.accept(MorecollectablesModItems.BEDROCK_ATOM.get());
			tabData.accept(MorecollectablesModItems.BEDROCK_CLUMP.get());
			tabData.accept(MorecollectablesModItems.RAW_COLLEIZONE.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE.get());
			tabData.accept(MorecollectablesModItems.MELTED_COLLEIZONE.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_INGOT.get());
			tabData.accept(MorecollectablesModItems.MINCE.get());
			tabData.accept(MorecollectablesModItems.PATTY_MIXTURE.get());
			tabData.accept(MorecollectablesModItems.CHEESE.get());
			tabData.accept(MorecollectablesModItems.PATTY.get());
			tabData.accept(MorecollectablesModItems.COOKED_PATTY.get());
			tabData.accept(MorecollectablesModItems.SLICED_MEAT.get());
			tabData.accept(MorecollectablesModItems.BUNS.get());
			tabData.accept(MorecollectablesModItems.SLICED_TOMATO.get());
			tabData.accept(MorecollectablesModItems.BAD_HEART.get());
			tabData.accept(MorecollectablesModItems.WRAP.get());
			tabData.accept(MorecollectablesModItems.PLASTIC_BOTTLE.get());
			tabData.accept(MorecollectablesModItems.BAT_WING.get());
			tabData.accept(MorecollectablesModItems.WARDEN_EAR.get());
			tabData.accept(MorecollectablesModItems.GOLDEN_HEART.get());
			tabData.accept(MorecollectablesModItems.PLASTIC.get());
			tabData.accept(MorecollectablesModItems.MELTED_PLASTIC.get());
			tabData.accept(MorecollectablesModItems.COTTON.get());
			tabData.accept(MorecollectablesModItems.FUR.get());
			tabData.accept(MorecollectablesModItems.FLOUR.get());
			tabData.accept(MorecollectablesModItems.REINFORCED_GOLDEN_HEART.get());
			tabData.accept(MorecollectablesModItems.REINFORCEDUPGRADE_TEMPLATE.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(MorecollectablesModItems.SMITHING_TEMPLATE_TEMPLATE.get());
			tabData.accept(MorecollectablesModItems.MAPLE_LAYER.get());
			tabData.accept(MorecollectablesModItems.MONEY.get());
			tabData.accept(MorecollectablesModItems.MONEY_2.get());
			tabData.accept(MorecollectablesModItems.MONEY_3.get());
			tabData.accept(MorecollectablesModItems.MONEY_4.get());
			// ENDERITE_INGOT is added to INGREDIENTS even though none of the four custom tab lists
			// includes it. It stays reachable in creative mode only through this line.
			tabData.accept(MorecollectablesModItems.ENDERITE_INGOT.get());
			tabData.accept(MorecollectablesModItems.ENDER_SHARD.get());
			tabData.accept(MorecollectablesModItems.CRYSTALINE.get());
			tabData.accept(MorecollectablesModItems.UNDERGROUND_LIQUID_BUCKET.get());
			tabData.accept(MorecollectablesModItems.CALCOOT.get());
			tabData.accept(MorecollectablesModItems.EMPTY_CELL.get());
			tabData.accept(MorecollectablesModItems.MITOSIS.get());
			tabData.accept(MorecollectablesModItems.HUMANE_CELL.get());
			tabData.accept(MorecollectablesModItems.CHICKEN_CELL.get());
			tabData.accept(MorecollectablesModItems.COW_CELL.get());
			tabData.accept(MorecollectablesModItems.SHEEP_CELL.get());
			tabData.accept(MorecollectablesModItems.PIG_CELL.get());
			tabData.accept(MorecollectablesModItems.ENDER_BRICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Runs only for FOOD_AND_DRINKS and adds 38 entries. ROCK and MELTED_GOLD are included
			// here by the same mechanism as any food item; which items count as food is decided
			// purely by the calls listed.
			tabData.accept(MorecollectablesModItems.ROCK.get());
			tabData.accept(MorecollectablesModItems.MELTED_GOLD.get());
			tabData.accept(MorecollectablesModItems.MINI_TACO.get());
			tabData.accept(MorecollectablesModItems.BIG_TACO.get());
			tabData.accept(MorecollectablesModBlocks.GIANT_TACO.get().asItem());
			tabData.accept(MorecollectablesModItems.ATOM_TACO.get());
			tabData.accept(MorecollectablesModItems.MAPLE_SYRUP.get());
			tabData.accept(MorecollectablesModItems.MINCE.get());
			tabData.accept(MorecollectablesModItems.COOKED_MINCE.get());
			tabData.accept(MorecollectablesModItems.PATTY_MIXTURE.get());
			tabData.accept(MorecollectablesModItems.CHEESE.get());
			tabData.accept(MorecollectablesModItems.PATTY.get());
			tabData.accept(MorecollectablesModItems.COOKED_PATTY.get());
			tabData.accept(MorecollectablesModItems.SLICED_MEAT.get());
			tabData.accept(MorecollectablesModItems.COOKED_SLICED_MEAT.get());
			tabData.accept(MorecollectablesModItems.BUNS.get());
			tabData.accept(MorecollectablesModItems.HAMBURGER.get());
			tabData.accept(MorecollectablesModItems.TOMATO.get());
			tabData.accept(MorecollectablesModItems.SLICED_TOMATO.get());
			tabData.accept(MorecollectablesModItems.PIZZA.get());
			tabData.accept(MorecollectablesModItems.COOKED_PIZZA.get());
			tabData.accept(MorecollectablesModItems.HEART.get());
			tabData.accept(MorecollectablesModItems.GOAT_MEAT.get());
			tabData.accept(MorecollectablesModItems.COOKED_GOAT_MEAT.get());
			tabData.accept(MorecollectablesModItems.HORSE_MEAT.get());
			tabData.accept(MorecollectablesModItems.COOKED_HORSE_MEATY.get());
			tabData.accept(MorecollectablesModItems.DONKEY_MEAT.get());
			tabData.accept(MorecollectablesModItems.COOKED_DONKEY_MEAT.get());
			tabData.accept(MorecollectablesModItems.CANDY.get());
			tabData.accept(MorecollectablesModItems.PLASTIC_BOTTLE_OF_WATER.get());
			tabData.accept(MorecollectablesModItems.PLASTIC_BOTTLE_OF_DIRTY_WATER.get());
			tabData.accept(MorecollectablesModItems.BOTTLE_OF_MAPLE_SYRUP.get());
			tabData.accept(MorecollectablesModItems.BAT_WING.get());
			tabData.accept(MorecollectablesModItems.WARDEN_EAR.get());
			tabData.accept(MorecollectablesModItems.MELTED_SUGAR.get());
			tabData.accept(MorecollectablesModItems.GOO_SHROOMIE.get());
			tabData.accept(MorecollectablesModItems.CANTALOUPE_SLICE.get());
			tabData.accept(MorecollectablesModBlocks.CANTALOUPE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Trace for the COMBAT tab: the INGREDIENTS and FOOD_AND_DRINKS comparisons fail, this
			// branch matches, and 22 entries are appended, from GRASS_ROPE to DIRT_SWORD. The
			// remaining else-if tests are never evaluated for that call.
			tabData.accept(MorecollectablesModItems.GRASS_ROPE.get());
			tabData.accept(MorecollectablesModItems.SHARP_STONE_KNIFE.get());
			tabData.accept(MorecollectablesModItems.SHARP_STONE.get());
			tabData.accept(MorecollectablesModItems.EYE_BALL_TAKER.get());
			tabData.accept(MorecollectablesModItems.MAPLE_SWORD.get());
			tabData.accept(MorecollectablesModItems.WATER_BALL.get());
			tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_HELMET.get());
			tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_CHESTPLATE.get());
			tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_LEGGINGS.get());
			tabData.accept(MorecollectablesModItems.REINFORCED_HEARTFUL_GOLD_ARMOR_BOOTS.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_HELMET.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_LEGGINGS.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_ARMOR_BOOTS.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_AXE.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_SWORD.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_SWORD.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(MorecollectablesModItems.DIRT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// TOOLS_AND_UTILITIES receives 29 entries. Some also appear under COMBAT, such as the
			// MAPLE_SWORD and the COLLEIZONE_AXE, which is allowed because each tab keeps its own
			// entry set.
			tabData.accept(MorecollectablesModItems.SHARP_STONE_KNIFE.get());
			tabData.accept(MorecollectablesModItems.SHARP_STONE.get());
			tabData.accept(MorecollectablesModItems.EYE_BALL_TAKER.get());
			tabData.accept(MorecollectablesModItems.DIRT_BALL.get());
			tabData.accept(MorecollectablesModItems.HUMANE_DIMENSION.get());
			tabData.accept(MorecollectablesModItems.DIRT_DIMENSION.get());
			tabData.accept(MorecollectablesModItems.MAPLE_SWORD.get());
			tabData.accept(MorecollectablesModItems.MAPLE_PICKAXE.get());
			tabData.accept(MorecollectablesModItems.MAPLE_AXE.get());
			tabData.accept(MorecollectablesModItems.MAPLE_SHOVEL.get());
			tabData.accept(MorecollectablesModItems.MAPLE_HOE.get());
			tabData.accept(MorecollectablesModItems.JKLLLL.get());
			tabData.accept(MorecollectablesModItems.HAMMER.get());
			tabData.accept(MorecollectablesModItems.BEDROCK_PICKAXE.get());
			// FULL_ON_FLUID is accepted only here. No custom tab and no other vanilla branch adds
			// it, so removing this line would leave it with no creative tab.
			tabData.accept(MorecollectablesModItems.FULL_ON_FLUID.get());
			tabData.accept(MorecollectablesModItems.MONEY.get());
			tabData.accept(MorecollectablesModItems.MONEY_2.get());
			tabData.accept(MorecollectablesModItems.MONEY_3.get());
			tabData.accept(MorecollectablesModItems.MONEY_4.get());
			tabData.accept(MorecollectablesModItems.BUILDERS_DREAM.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_PICKAXE.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_AXE.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_SHOVEL.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_HOE.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_PICKAXE.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_AXE.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_SHOVEL.get());
			tabData.accept(MorecollectablesModItems.ENDERITE_HOE.get());
			tabData.accept(MorecollectablesModItems.DIRT_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The nine spawn eggs listed here match the nine SPAWN_EGG entries in
			// MORE_COLLECTABLES. BLOCKHATER_333_SPAWN_EGG and ENTITY_OF_UNDEATH_SPAWN_EGG are
			// handled only in the OP_BLOCKS branch.
			tabData.accept(MorecollectablesModItems.CIVILIAN_SPAWN_EGG.get());
			tabData.accept(MorecollectablesModItems.WOMAN_CIVILIAN_SPAWN_EGG.get());
			tabData.accept(MorecollectablesModItems.RICH_SPAWN_EGG.get());
			tabData.accept(MorecollectablesModItems.DIRT_MAN_SPAWN_EGG.get());
			tabData.accept(MorecollectablesModItems.CAMERA_SPAWN_EGG.get());
			tabData.accept(MorecollectablesModItems.FARMER_SPAWN_EGG.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(MorecollectablesModItems.COLLEIZONE_CITIZEN_SPAWN_EGG.get());
			tabData.accept(MorecollectablesModItems.ANGRY_CONCRETE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BUILDING_BLOCKS gets 43 entries. DIRT_BALL and DIRTER_BUCKET are items, not blocks,
			// yet they are accepted the same way. accept takes any ItemLike, and the tab does not
			// check what kind it is.
			tabData.accept(MorecollectablesModBlocks.DIRT_FENCE.get().asItem());
			tabData.accept(MorecollectablesModItems.DIRT_BALL.get());
			tabData.accept(MorecollectablesModBlocks.GIANT_TACO.get().asItem());
			tabData.accept(MorecollectablesModBlocks.DIRT_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.HARD_DIRT.get().asItem());
			tabData.accept(MorecollectablesModItems.DIRTER_BUCKET.get());
			tabData.accept(MorecollectablesModBlocks.SAND_DIRT.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_WOOD.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_PLANKS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_STAIRS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_SLAB.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_FENCE.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_FENCE_GATE.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_BUTTON.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_TRAP_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SUCKED_OUT_MAPLE_LOG.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MEAT_GRINDER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.FREEZER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MIXER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.HARDAROCK.get().asItem());
			tabData.accept(MorecollectablesModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
			tabData.accept(MorecollectablesModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
			tabData.accept(MorecollectablesModBlocks.LO_334EP.get().asItem());
			tabData.accept(MorecollectablesModBlocks.LO_335_EP.get().asItem());
			tabData.accept(MorecollectablesModBlocks.LO_336_EP.get().asItem());
			tabData.accept(MorecollectablesModBlocks.LO_337_EP.get().asItem());
			tabData.accept(MorecollectablesModBlocks.PILLOW.get().asItem());
			tabData.accept(MorecollectablesModBlocks.COLLEIZONE_BLOCK.get().asItem());
			tabData.accept(MorecollectablesModBlocks.RAW_COLLEIZONE_BLOCK.get().asItem());
			// ENDERITE_ORE appears only in this branch. Like ENDERITE_INGOT, it is absent from all
			// four custom tabs.
			tabData.accept(MorecollectablesModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_LIGHT.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICKS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.CALM_CONCRETE_LULZ.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_WALL.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_STAIRS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_SLABS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_TRAP_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.CRYSTALINE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// NATURAL_BLOCKS receives 40 entries, several of which also appear under
			// BUILDING_BLOCKS. The ENDER_BRICK set is listed in both branches, and its door and
			// trapdoor are repeated again under FUNCTIONAL_BLOCKS and REDSTONE_BLOCKS.
			tabData.accept(MorecollectablesModBlocks.DIRT_FENCE.get().asItem());
			tabData.accept(MorecollectablesModItems.BLOOD_BUCKET.get());
			tabData.accept(MorecollectablesModBlocks.EYEFLOWER.get().asItem());
			tabData.accept(MorecollectablesModItems.PLANT_EYE_BALL.get());
			tabData.accept(MorecollectablesModBlocks.BEAN_LADDER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.HARD_DIRT.get().asItem());
			tabData.accept(MorecollectablesModItems.DIRTER_BUCKET.get());
			tabData.accept(MorecollectablesModBlocks.SAND_DIRT.get().asItem());
			tabData.accept(MorecollectablesModBlocks.DIRTMOND.get().asItem());
			tabData.accept(MorecollectablesModBlocks.GOLDIRT.get().asItem());
			tabData.accept(MorecollectablesModBlocks.DIRON.get().asItem());
			tabData.accept(MorecollectablesModBlocks.DIRCOAL.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_LOG.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_LEAVES.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SUCKED_OUT_MAPLE_LOG.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_SAPLING.get().asItem());
			tabData.accept(MorecollectablesModBlocks.COLLEIZONE_ORE.get().asItem());
			tabData.accept(MorecollectablesModBlocks.TOMATO_PLANT.get().asItem());
			tabData.accept(MorecollectablesModItems.CLEAN_WATER_BUCKET.get());
			tabData.accept(MorecollectablesModBlocks.WET_GRASS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.NO_LUNGS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.COTTONPLANT.get().asItem());
			tabData.accept(MorecollectablesModBlocks.PACKETED_WATER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.WATEROS_PLANTOS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.KLOOSH.get().asItem());
			tabData.accept(MorecollectablesModBlocks.TALL_KLOOSH.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SHORT_KLOOSH.get().asItem());
			tabData.accept(MorecollectablesModBlocks.LITTER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.CRYSTALINE_ORE.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICKS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.CONCRETE_LULZ_BLOCK.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_WALL.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_STAIRS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_SLABS.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_TRAP_DOOR.get().asItem());
			tabData.accept(MorecollectablesModItems.UNDERGROUND_LIQUID_BUCKET.get());
			tabData.accept(MorecollectablesModBlocks.GREENUM_GYLUM.get().asItem());
			tabData.accept(MorecollectablesModBlocks.GROOSHUM_GYLUM.get().asItem());
			tabData.accept(MorecollectablesModBlocks.UNDERGROUND_GRAVEL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// FUNCTIONAL_BLOCKS gets 14 entries. DINNER_CRATE and the ENDER_BRICK door and
			// trapdoor are added here but not in MORE_FUNCTIONAL_BLOCKS, and CONVERTER is added
			// there but not here.
			tabData.accept(MorecollectablesModBlocks.DINNER_CRATE.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MEAT_GRINDER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.FREEZER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MIXER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_0.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_1.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_2.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_3.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SYRUP_CRATE_LEVEL_4.get().asItem());
			tabData.accept(MorecollectablesModBlocks.SLICER.get().asItem());
			tabData.accept(MorecollectablesModBlocks.FRIDGE.get().asItem());
			tabData.accept(MorecollectablesModBlocks.AT_MBLOCK.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_TRAP_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The five door and trapdoor blocks go to REDSTONE_BLOCKS. This is the shortest list
			// apart from COLORED_BLOCKS below.
			tabData.accept(MorecollectablesModBlocks.DIRT_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.MAPLE_TRAP_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_DOOR.get().asItem());
			tabData.accept(MorecollectablesModBlocks.ENDER_BRICK_TRAP_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// PILLOW is the single entry for COLORED_BLOCKS. It also appears under
			// BUILDING_BLOCKS.
			tabData.accept(MorecollectablesModBlocks.PILLOW.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The OP_BLOCKS tab gets entries only when the event's hasPermissions() returns true.
			// That flag reflects the tab-building parameters, which consider the viewing player's
			// permission and the operator items setting. If it is false, the branch adds nothing
			// and the seven entries below stay out of creative mode entirely, since no other list
			// includes LELELE, STUPIDBLOCK, LOLOLOLO, TESTINGFLATTHINGY or the two spawn eggs.
			if (tabData.hasPermissions()) {
				tabData.accept(MorecollectablesModItems.LELELE.get());
				tabData.accept(MorecollectablesModBlocks.STUPIDBLOCK.get().asItem());
				tabData.accept(MorecollectablesModItems.LOLOLOLO.get());
				tabData.accept(MorecollectablesModItems.BLOCKHATER_333_SPAWN_EGG.get());
				// PACKETED_WATER is the one entry in this guarded group that is also reachable
				// elsewhere: it is listed in MORE_COLLECTABLES and in the NATURAL_BLOCKS branch.
				tabData.accept(MorecollectablesModBlocks.PACKETED_WATER.get().asItem());
				tabData.accept(MorecollectablesModItems.ENTITY_OF_UNDEATH_SPAWN_EGG.get());
				tabData.accept(MorecollectablesModItems.TESTINGFLATTHINGY.get());
			}
		}
	}
}
