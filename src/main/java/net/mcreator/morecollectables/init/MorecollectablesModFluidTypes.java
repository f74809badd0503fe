/*
 * Registers four fluid types in NeoForge's fluid type registry under morecollectables: blood,
 * dirter, clean water and underground liquid. A fluid type holds the properties shared by a source
 * fluid and its flowing form. Each name here matches a source/flowing pair in
 * MorecollectablesModFluids.
 */
package net.mcreator.morecollectables.init;

import net.mcreator.morecollectables.fluid.types.BloodFluidType;
import net.mcreator.morecollectables.fluid.types.CleanWaterFluidType;
import net.mcreator.morecollectables.fluid.types.DirterFluidType;
import net.mcreator.morecollectables.fluid.types.UndergroundLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MorecollectablesModFluidTypes {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus. Until then, get() on
	 * any holder throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "morecollectables");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> DIRTER_TYPE = REGISTRY.register("dirter", () -> new DirterFluidType());
	public static final DeferredHolder<FluidType, FluidType> CLEAN_WATER_TYPE = REGISTRY.register("clean_water", () -> new CleanWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> UNDERGROUND_LIQUID_TYPE = REGISTRY.register("underground_liquid", () -> new UndergroundLiquidFluidType());
}
