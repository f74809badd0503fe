/*
 * Drives the mod through the client Main and compares what each action printed with exact text.
 * Failures such as unknown ids are checked as printed messages, because act turns
 * IllegalArgumentException into output. The last test bypasses act and round-trips a
 * FridgeBlockEntity through TagValueOutput and TagValueInput directly.
 */
package net.mcreator.morecollectables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.morecollectables.block.entity.FridgeBlockEntity;
import net.mcreator.morecollectables.init.MorecollectablesModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import org.junit.jupiter.api.Test;

// The stand-in game loads the mod once, then carries out one player action per run.
class MorecollectablesModTest {
	/**
	 * load returns at once after its first call, so all runs share one loaded game. The stream
	 * autoflushes, so toString sees every println.
	 */
	static String run(String... args) {
		Main.load();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.act(List.of(args), new PrintStream(out, true));
		return out.toString();
	}

	@Test
	void loadRegistersTheModsContent() {
		// Each mod item prints as its id and class name, followed by a count line. A registry name
		// is tried under minecraft: first and then neoforge:, so nothing is reported as
		// neoforge:nothing.
		String items = run("registry", "item");
		assertTrue(items.contains("morecollectables:egg_block  BlockItem\n") && items.endsWith("231 entries of morecollectables in minecraft:item\n"));
		assertTrue(run("registry", "block").endsWith("85 entries of morecollectables in minecraft:block\n"));
		assertEquals("unknown registry: neoforge:nothing\n", run("registry", "nothing"));
	}

	@Test
	void theFourTabsComeInOrderWithTitlesIconsAndOneSearchBar() {
		// Tabs print in the order worked out from each tab's withTabsBefore, so this also checks
		// how the mod's four tabs chain; only the first has a search bar.
		assertEquals(List.of("morecollectables:more_collectables  \"More Collectables\"  icon morecollectables:egg_block  search bar", "morecollectables:more_foods  \"More Foods\"  icon morecollectables:cooked_goat_meat",
				"morecollectables:more_tools  \"More Tools\"  icon morecollectables:enderite_sword", "morecollectables:more_functional_blocks  \"More Functional Blocks\"  icon morecollectables:slicer"),
				run("tabs").lines().filter(line -> line.startsWith("morecollectables:")).toList());
		assertTrue(run("tab", "morecollectables:more_foods").endsWith("43 items in More Foods\n"));
	}

	@Test
	void operatorItemsShowOnlyToOperators() {
		// Without the op word the display parameters hide operator items, so op_blocks is empty;
		// with it seven items show, the mod's testingflatthingy last.
		assertEquals("0 items in itemGroup.op_blocks\n", run("tab", "minecraft:op_blocks"));
		assertTrue(run("tab", "minecraft:op_blocks", "op").endsWith("morecollectables:testingflatthingy\n7 items in itemGroup.op_blocks\n"));
	}

	@Test
	void bankNoterTradesAllFiveLevels() {
		// The 24 lines are the five level headings plus 19 offers.
		String trades = run("trades", "morecollectables:bank_noter");
		assertTrue(trades.startsWith("level 1:\n  12 morecollectables:litter -> 1 morecollectables:money, max uses 60178, xp 5\n"), trades);
		assertTrue(trades.contains("level 5:\n  99 morecollectables:money + 23 morecollectables:money -> 1 minecraft:diamond_sword, max uses 500, xp 15\n"));
		assertEquals(24, trades.lines().count());
		assertEquals("unknown villager profession: morecollectables:banker\n", run("trades", "morecollectables:banker"));
	}

	@Test
	void onlyTheBadHeartIsFuel() {
		// Main.burn starts the fuel event at 0, so the bad heart's 1600 ticks must come from a
		// handler.
		assertEquals("morecollectables:bad_heart burns for 1600 ticks\n", run("burn", "morecollectables:bad_heart"));
		assertEquals("morecollectables:tooth is no fuel\n", run("burn", "morecollectables:tooth"));
	}

	@Test
	void foodsFeedAndLeaveWhatTheyLeave() {
		// Each eat starts from food 10 and saturation 0, then shows what finishUsingItem left in
		// the hand, such as the wrap from candy.
		assertEquals("food 17, saturation 4.2000003\nin hand: 1 morecollectables:wrap\n", run("eat", "morecollectables:candy"));
		assertEquals("food 9, saturation 2.0\nin hand: 1 morecollectables:plastic_bottle\n", run("eat", "morecollectables:plastic_bottle_of_dirty_water"));
		assertEquals("food 20, saturation 20.0\nin hand: 1 minecraft:poppy\n", run("eat", "morecollectables:plant_eye_ball"));
		assertEquals("morecollectables:tooth is not food\n", run("eat", "morecollectables:tooth"));
	}

	@Test
	void itemPropertiesComeFromTheirClasses() {
		// Checks values read from each item's properties and components: stack size, rarity, fire
		// resistance, crafting remainder, bucket fluid, spawn egg type, and armor values with the
		// repair tag's JSON.
		assertTrue(run("item", "morecollectables:money_2").contains("max stack 99, rarity EPIC\n") && run("item", "morecollectables:calcoot").contains("fire resistant\n"));
		assertTrue(run("item", "morecollectables:blood_bucket").endsWith("max stack 1, rarity COMMON\ncraft remainder minecraft:bucket\nbucket of morecollectables:blood\n"));
		assertTrue(run("item", "morecollectables:civilian_spawn_egg").endsWith("spawn egg of morecollectables:civilian\n"));
		assertTrue(run("item", "morecollectables:colleizone_armor_chestplate").endsWith("armor: slot chest, defence 7, toughness 1.0, knockback resistance 0.1, durability 240\n"
				+ "repair tag #morecollectables:colleizone_armor_repair_items holds [\"morecollectables:colleizone_ingot\"]\n"));
		assertTrue(run("item", "morecollectables:reinforced_heartful_gold_armor_helmet").endsWith("holds [\"morecollectables:reinforced_golden_heart\"]\n"));
	}

	@Test
	void theGeneratorSoundHasItsFile() {
		// The sounds.json entry is mapped to sounds/<path>.ogg and looked up among the assets.
		assertEquals("sound event morecollectables:generatonruns\n  morecollectables:sounds/generatonruns.ogg found\n", run("sound", "morecollectables:generatonruns"));
	}

	@Test
	void eachBucketPoursItsTranslucentLiquid() {
		// Each bucket is used on an empty level. It must leave that liquid's own block, fluid and
		// fluid type as a full source (amount 8), drawn translucent, with an empty bucket back in
		// hand.
		for (String liquid : List.of("blood", "dirter", "clean_water", "underground_liquid"))
			assertEquals("block morecollectables:" + liquid + "\nfluid morecollectables:" + liquid + ", source, amount 8\nfluid type morecollectables:" + liquid + "\nrender layer TRANSLUCENT\nin hand: 1 minecraft:bucket\n",
					run("pour", "morecollectables:" + liquid + "_bucket"));
		assertEquals("morecollectables:tooth is no bucket\n", run("pour", "morecollectables:tooth"));
	}

	@Test
	void shrinkedHalvesAndGiantDoublesTheScale() {
		// Scale starts at 1.0. Giant's 1.0 on the total gives 2.0 and shrinked's -0.5 gives 0.5,
		// and the mini taco applies shrinked once for 600 ticks.
		assertTrue(run("effect", "morecollectables:shrinked").contains("minecraft:scale 1.0 -> 0.5\n"));
		assertTrue(run("effect", "morecollectables:giant").contains("minecraft:scale 1.0 -> 2.0\n"));
		assertEquals("food 16, saturation 16.0\nin hand: 1 morecollectables:atom_taco\neffect: morecollectables:shrinked x 1, duration 600\n", run("eat", "morecollectables:mini_taco"));
	}

	@Test
	void everyEntitySpawnsWithItsRenderer() {
		// The ten humanoid mobs each need a HumanoidModel renderer and a texture at
		// textures/entities/<id>.png.
		for (String mob : List.of("civilian", "woman_civilian", "rich", "dirt_man", "camera", "farmer", "blockhater_333", "entity_of_undeath", "colleizone_golem", "colleizone_citizen"))
			assertTrue(run("spawn", "morecollectables:" + mob).endsWith("Renderer\nmodel net.minecraft.client.model.HumanoidModel\ntexture morecollectables:textures/entities/" + mob + ".png found\n"));
		assertTrue(run("spawn", "morecollectables:angry_concrete").endsWith("model net.mcreator.morecollectables.client.model.ModelANGRYCONCRETE\ntexture morecollectables:textures/entities/angryconcreteentity.png found\n"));
		assertTrue(run("spawn", "morecollectables:dirt_ball_thrown").endsWith("ThrownItemRenderer\ndraws morecollectables:dirt_ball\n"));
		assertTrue(run("spawn", "morecollectables:angry_concrete_projectile").endsWith("draws morecollectables:concrete_lulz_block\n"));
		assertEquals("unknown entity type: morecollectables:nobody\n", run("spawn", "morecollectables:nobody"));
		assertEquals("morecollectables:model_angryconcrete#main\n  body, cubes: 1\nmorecollectables:modellung#main\n  lung, cubes: 1\n", run("layers"));
	}

	@Test
	void aHopperFillsTheFridgeThePlayerOpensItAndAHopperEmptiesIt() {
		// Five apples and three cheese go in through the top and land in slots 0 and 1. The hopper
		// below pulls slot 0 first, so the apples come out.
		assertEquals("hopper above pushed in 5 minecraft:apple\nhopper above pushed in 3 morecollectables:cheese\nscreen net.mcreator.morecollectables.client.gui.FridgeguiScreen \"Fridge\"\n"
				+ "  slot 0: 5 minecraft:apple\n  slot 1: 3 morecollectables:cheese\nhopper below pulled out 5 minecraft:apple\n", run("fridge", "minecraft:apple", "5", "morecollectables:cheese", "3"));
		// An unknown item fails while the arguments are read, before any fridge is placed.
		assertEquals("unknown item: morecollectables:nothing\n", run("fridge", "morecollectables:nothing", "1"));
	}

	@Test
	void theFridgeKeepsItsItemsThroughASaveAndLoad() {
		// Called only so Main.load registers the mod; FRIDGE.get() fails on an unbound holder
		// otherwise.
		run("tabs");
		FridgeBlockEntity fridge = new FridgeBlockEntity(new BlockPos(0, 0, 0), MorecollectablesModBlocks.FRIDGE.get().defaultBlockState());
		// Slot 13 is the middle of the 27. The tag is read into a second, fresh block entity, so
		// the bones can only come from the save.
		fridge.setItem(13, new ItemStack(Items.BONE, 7));
		TagValueOutput out = TagValueOutput.createWithoutContext();
		fridge.saveWithoutMetadata(out);
		FridgeBlockEntity loaded = new FridgeBlockEntity(new BlockPos(0, 0, 0), MorecollectablesModBlocks.FRIDGE.get().defaultBlockState());
		loaded.loadWithComponents(TagValueInput.create(out.buildResult()));
		assertEquals("7 minecraft:bone", loaded.getItem(13).toString());
	}
}
