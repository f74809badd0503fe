/*
 * Declares the mod's blocks as deferred holders in one block register for the morecollectables
 * namespace. Each holder gets its block only when the block registry is filled. Until then,
 * calling get() on it fails. Nearly every entry is a plain Block made through the one-argument
 * register. The fridge has its own block class, and the last four wrap the mod's fluids in
 * LiquidBlock. Both helpers end in REGISTRY.registerBlock, so every holder is created while this
 * class initialises, but its factory runs later. Other code, such as the bank noter's point of
 * interest and the fridge test, reads these holders through get().
 */
package net.mcreator.morecollectables.init;

import java.util.function.Function;

import net.mcreator.morecollectables.block.FridgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorecollectablesModBlocks {
	/**
	 * Each name below becomes an id such as morecollectables:fridge. The test expects exactly 85
	 * blocks in this namespace, which is the number of holders declared here, so adding or
	 * removing one means changing that count.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morecollectables");
	/**
	 * Its default state is the only job-site state of the bank noter point of interest, so
	 * changing this block's class or states changes where that profession finds work.
	 */
	public static final DeferredBlock<Block> AT_MBLOCK = register("at_mblock");
	public static final DeferredBlock<Block> BEAN_LADDER = register("bean_ladder");
	public static final DeferredBlock<Block> BROKEN_ATM_BLOCK = register("broken_atm_block");
	public static final DeferredBlock<Block> CALM_CONCRETE_LULZ = register("calm_concrete_lulz");
	public static final DeferredBlock<Block> CANTALOUPE = register("cantaloupe");
	public static final DeferredBlock<Block> COLLEIZONE_BLOCK = register("colleizone_block");
	public static final DeferredBlock<Block> COLLEIZONE_ORE = register("colleizone_ore");
	public static final DeferredBlock<Block> CONCRETE_LULZ_BLOCK = register("concrete_lulz_block");
	public static final DeferredBlock<Block> CONVERTER = register("converter");
	public static final DeferredBlock<Block> COTTONPLANT = register("cottonplant");
	public static final DeferredBlock<Block> CRYSTALINE_BLOCK = register("crystaline_block");
	public static final DeferredBlock<Block> CRYSTALINE_ORE = register("crystaline_ore");
	public static final DeferredBlock<Block> DINNER_CRATE = register("dinner_crate");
	public static final DeferredBlock<Block> DIRCOAL = register("dircoal");
	public static final DeferredBlock<Block> DIRON = register("diron");
	public static final DeferredBlock<Block> DIRTMOND = register("dirtmond");
	public static final DeferredBlock<Block> DIRT_DOOR = register("dirt_door");
	public static final DeferredBlock<Block> DIRT_FENCE = register("dirt_fence");
	public static final DeferredBlock<Block> EGG_BLOCK = register("egg_block");
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block");
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore");
	public static final DeferredBlock<Block> ENDER_BRICKS = register("ender_bricks");
	public static final DeferredBlock<Block> ENDER_BRICK_DOOR = register("ender_brick_door");
	public static final DeferredBlock<Block> ENDER_BRICK_SLABS = register("ender_brick_slabs");
	public static final DeferredBlock<Block> ENDER_BRICK_STAIRS = register("ender_brick_stairs");
	public static final DeferredBlock<Block> ENDER_BRICK_TRAP_DOOR = register("ender_brick_trap_door");
	public static final DeferredBlock<Block> ENDER_BRICK_WALL = register("ender_brick_wall");
	public static final DeferredBlock<Block> ENDER_LIGHT = register("ender_light");
	public static final DeferredBlock<Block> EYEFLOWER = register("eyeflower");
	public static final DeferredBlock<Block> FERMENTED_DIRT = register("fermented_dirt");
	public static final DeferredBlock<Block> FREEZER = register("freezer");
	/**
	 * The only entry with its own block class; FridgeBlock receives the properties the register
	 * makes for this name, and the test builds a FridgeBlockEntity from this holder's default
	 * state.
	 */
	public static final DeferredBlock<Block> FRIDGE = register("fridge", FridgeBlock::new);
	public static final DeferredBlock<Block> GENERATOR = register("generator");
	public static final DeferredBlock<Block> GIANT_TACO = register("giant_taco");
	public static final DeferredBlock<Block> GOLDIRT = register("goldirt");
	public static final DeferredBlock<Block> GREENUM_GYLUM = register("greenum_gylum");
	public static final DeferredBlock<Block> GROOSHUM_GYLUM = register("grooshum_gylum");
	public static final DeferredBlock<Block> HARDAROCK = register("hardarock");
	public static final DeferredBlock<Block> HARD_DIRT = register("hard_dirt");
	public static final DeferredBlock<Block> KLOOSH = register("kloosh");
	public static final DeferredBlock<Block> LITTER = register("litter");
	public static final DeferredBlock<Block> LO_334EP = register("lo_334ep");
	public static final DeferredBlock<Block> LO_335_EP = register("lo_335_ep");
	public static final DeferredBlock<Block> LO_336_EP = register("lo_336_ep");
	public static final DeferredBlock<Block> LO_337_EP = register("lo_337_ep");
	public static final DeferredBlock<Block> MAPLE_BUTTON = register("maple_button");
	public static final DeferredBlock<Block> MAPLE_DOOR = register("maple_door");
	public static final DeferredBlock<Block> MAPLE_FENCE = register("maple_fence");
	public static final DeferredBlock<Block> MAPLE_FENCE_GATE = register("maple_fence_gate");
	public static final DeferredBlock<Block> MAPLE_LEAVES = register("maple_leaves");
	public static final DeferredBlock<Block> MAPLE_LOG = register("maple_log");
	public static final DeferredBlock<Block> MAPLE_PLANKS = register("maple_planks");
	public static final DeferredBlock<Block> MAPLE_PRESSURE_PLATE = register("maple_pressure_plate");
	public static final DeferredBlock<Block> MAPLE_SAPLING = register("maple_sapling");
	public static final DeferredBlock<Block> MAPLE_SLAB = register("maple_slab");
	public static final DeferredBlock<Block> MAPLE_STAIRS = register("maple_stairs");
	public static final DeferredBlock<Block> MAPLE_TRAP_DOOR = register("maple_trap_door");
	public static final DeferredBlock<Block> MAPLE_WOOD = register("maple_wood");
	public static final DeferredBlock<Block> MEAT_GRINDER = register("meat_grinder");
	public static final DeferredBlock<Block> MIXER = register("mixer");
	public static final DeferredBlock<Block> NO_LUNGS = register("no_lungs");
	public static final DeferredBlock<Block> PACKETED_WATER = register("packeted_water");
	public static final DeferredBlock<Block> PILLOW = register("pillow");
	public static final DeferredBlock<Block> RAW_COLLEIZONE_BLOCK = register("raw_colleizone_block");
	public static final DeferredBlock<Block> SAND_DIRT = register("sand_dirt");
	public static final DeferredBlock<Block> SHORT_KLOOSH = register("short_kloosh");
	public static final DeferredBlock<Block> SLICER = register("slicer");
	public static final DeferredBlock<Block> STRIPPED_MAPLE_LOG = register("stripped_maple_log");
	public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD = register("stripped_maple_wood");
	public static final DeferredBlock<Block> STUPIDBLOCK = register("stupidblock");
	public static final DeferredBlock<Block> SUCKED_OUT_MAPLE_LOG = register("sucked_out_maple_log");
	public static final DeferredBlock<Block> SYRUP_CRATE_LEVEL_0 = register("syrup_crate_level_0");
	public static final DeferredBlock<Block> SYRUP_CRATE_LEVEL_1 = register("syrup_crate_level_1");
	public static final DeferredBlock<Block> SYRUP_CRATE_LEVEL_2 = register("syrup_crate_level_2");
	public static final DeferredBlock<Block> SYRUP_CRATE_LEVEL_3 = register("syrup_crate_level_3");
	public static final DeferredBlock<Block> SYRUP_CRATE_LEVEL_4 = register("syrup_crate_level_4");
	public static final DeferredBlock<Block> TALL_KLOOSH = register("tall_kloosh");
	public static final DeferredBlock<Block> TOMATO_PLANT = register("tomato_plant");
	public static final DeferredBlock<Block> UNDERGROUND_GRAVEL = register("underground_gravel");
	public static final DeferredBlock<Block> WATEROS_PLANTOS = register("wateros_plantos");
	public static final DeferredBlock<Block> WET_GRASS = register("wet_grass");
	/**
	 * These four factories call get() on a fluid holder, so they work only if the fluid registry
	 * is filled before the block registry; the client Main posts the fluid event first.
	 * replaceable() lets other blocks be placed into the liquid, as with vanilla water. Each
	 * liquid also needs a bucket named after it for the pour test.
	 */
	public static final DeferredBlock<LiquidBlock> BLOOD = register("blood", properties -> new LiquidBlock(MorecollectablesModFluids.BLOOD.get(), properties.replaceable()));
	public static final DeferredBlock<LiquidBlock> DIRTER = register("dirter", properties -> new LiquidBlock(MorecollectablesModFluids.DIRTER.get(), properties.replaceable()));
	public static final DeferredBlock<LiquidBlock> CLEAN_WATER = register("clean_water", properties -> new LiquidBlock(MorecollectablesModFluids.CLEAN_WATER.get(), properties.replaceable()));
	public static final DeferredBlock<LiquidBlock> UNDERGROUND_LIQUID = register("underground_liquid", properties -> new LiquidBlock(MorecollectablesModFluids.UNDERGROUND_LIQUID.get(), properties.replaceable()));

	/**
	 * Plain blocks: the block is built straight from the properties the register supplies, with
	 * nothing added, so all these entries share default block behaviour.
	 */
	private static DeferredBlock<Block> register(String registryname) {
		return register(registryname, Block::new);
	}

	/**
	 * Common path of both overloads: the factory is stored, not called, and runs when the block
	 * registry is filled; B lets callers keep a narrower holder type such as
	 * DeferredBlock<LiquidBlock>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String registryname, Function<BlockBehaviour.Properties, ? extends B> block) {
		return REGISTRY.registerBlock(registryname, block);
	}
}
