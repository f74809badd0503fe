package net.mcreator.morecollectables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContentTest {
	@Test
	void loadRegistersTheModsContent() {
		String items = Game.run("registry", "item");
		assertTrue(items.contains("morecollectables:tooth  ToothItem"));
		assertTrue(items.contains("morecollectables:colleizone_armor_helmet  Helmet"));
		assertTrue(items.contains("morecollectables:atom_taco  Item"));
		assertTrue(items.contains("morecollectables:egg_block  BlockItem"));
		assertTrue(items.contains("231 entries of morecollectables in minecraft:item"), items);
		assertTrue(Game.run("registry", "block").contains("85 entries"));
		assertEquals("unknown registry: neoforge:nothing\n", Game.run("registry", "nothing"));
		assertEquals("missing argument: registry name\n", Game.run("registry"));
	}

	@Test
	void theFourTabsComeInOrderWithTitlesIconsAndOneSearchBar() {
		List<String> mod = Game.run("tabs").lines().filter(line -> line.startsWith("morecollectables:")).toList();
		assertEquals(List.of("morecollectables:more_collectables  \"More Collectables\"  icon morecollectables:egg_block  search bar",
				"morecollectables:more_foods  \"More Foods\"  icon morecollectables:cooked_goat_meat",
				"morecollectables:more_tools  \"More Tools\"  icon morecollectables:enderite_sword",
				"morecollectables:more_functional_blocks  \"More Functional Blocks\"  icon morecollectables:slicer"), mod);
	}

	@Test
	void tabsListTheirItemsAndVanillaTabsGetTheModsAdditions() {
		String foods = Game.run("tab", "morecollectables:more_foods");
		assertTrue(foods.endsWith("43 items in More Foods\n"), foods);
		assertTrue(Game.run("tab", "morecollectables:more_collectables").contains("morecollectables:egg_block\n"));
		assertTrue(Game.run("tab", "minecraft:spawn_eggs").contains("morecollectables:civilian_spawn_egg\n"));
		assertEquals("unknown creative tab: minecraft:nowhere\n", Game.run("tab", "minecraft:nowhere"));
	}

	@Test
	void operatorItemsShowOnlyToOperators() {
		assertEquals("0 items in itemGroup.op_blocks\n", Game.run("tab", "minecraft:op_blocks"));
		String op = Game.run("tab", "minecraft:op_blocks", "op");
		assertTrue(op.startsWith("morecollectables:lelele\nmorecollectables:stupidblock\n"), op);
		assertTrue(op.endsWith("7 items in itemGroup.op_blocks\n"));
	}

	@Test
	void bankNoterTradesAllFiveLevels() {
		String trades = Game.run("trades", "morecollectables:bank_noter");
		assertTrue(trades.contains("level 1:\n  12 morecollectables:litter -> 1 morecollectables:money, max uses 60178, xp 5\n"), trades);
		assertTrue(trades.contains("  56 morecollectables:litter -> 1 morecollectables:money_4, max uses 60178, xp 5\n"));
		assertTrue(trades.contains("level 3:\n  99 morecollectables:money + 99 morecollectables:money -> 1 minecraft:gold_nugget, max uses 300, xp 15\n"));
		assertTrue(trades.contains("level 5:\n  99 morecollectables:money + 23 morecollectables:money -> 1 minecraft:diamond_sword, max uses 500, xp 15\n"));
		assertEquals(5, trades.lines().filter(line -> line.startsWith("level")).count());
		assertEquals("unknown villager profession: morecollectables:banker\n", Game.run("trades", "morecollectables:banker"));
	}

	@Test
	void onlyTheBadHeartIsFuel() {
		assertEquals("morecollectables:bad_heart burns for 1600 ticks\n", Game.run("burn", "morecollectables:bad_heart"));
		assertEquals("morecollectables:tooth is no fuel\n", Game.run("burn", "morecollectables:tooth"));
	}

	@Test
	void foodsFeedAndLeaveWhatTheyLeave() {
		assertEquals("food 17, saturation 4.2000003\nin hand: 1 morecollectables:wrap\n", Game.run("eat", "morecollectables:candy"));
		assertTrue(Game.run("eat", "morecollectables:plastic_bottle_of_dirty_water").startsWith("food 9, saturation 2.0\nin hand: 1 morecollectables:plastic_bottle\n"));
		assertTrue(Game.run("eat", "morecollectables:plant_eye_ball").startsWith("food 20, saturation 20.0\nin hand: 1 minecraft:poppy\n"));
		assertTrue(Game.run("eat", "morecollectables:goat_meat").contains("in hand: 1 minecraft:bone\n"));
		assertEquals("morecollectables:tooth is not food\n", Game.run("eat", "morecollectables:tooth"));
	}

	@Test
	void itemPropertiesComeFromTheirClasses() {
		assertTrue(Game.run("item", "morecollectables:money_2").contains("max stack 99, rarity EPIC\n"));
		assertTrue(Game.run("item", "morecollectables:calcoot").contains("rarity UNCOMMON, fire resistant\n"));
		String bucket = Game.run("item", "morecollectables:blood_bucket");
		assertTrue(bucket.contains("max stack 1, rarity COMMON\ncraft remainder minecraft:bucket\n"), bucket);
		assertTrue(bucket.contains("bucket of morecollectables:blood\n"));
		assertTrue(Game.run("item", "morecollectables:civilian_spawn_egg").contains("spawn egg of morecollectables:civilian\n"));
		String chestplate = Game.run("item", "morecollectables:colleizone_armor_chestplate");
		assertTrue(chestplate.contains("armor: slot chest, defence 7, toughness 1.0, knockback resistance 0.1, durability 240\n"), chestplate);
		assertTrue(chestplate.contains("repair tag #morecollectables:colleizone_armor_repair_items holds [\"morecollectables:colleizone_ingot\"]"));
		assertTrue(Game.run("item", "morecollectables:reinforced_heartful_gold_armor_helmet").contains("holds [\"morecollectables:reinforced_golden_heart\"]"));
	}

	@Test
	void theGeneratorSoundHasItsFile() {
		assertEquals("sound event morecollectables:generatonruns\n  morecollectables:sounds/generatonruns.ogg found\n", Game.run("sound", "morecollectables:generatonruns"));
		assertEquals("unknown sound event: morecollectables:silence\n", Game.run("sound", "morecollectables:silence"));
	}
}
