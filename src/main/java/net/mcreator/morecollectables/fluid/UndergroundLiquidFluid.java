/*
 * Defines the underground liquid as a still source and a flowing variant that share one properties
 * object, which connects the fluid type, both fluids, the bucket item and the liquid block.
 * Registration code builds the two nested classes.
 */
package net.mcreator.morecollectables.fluid;

import net.mcreator.morecollectables.init.MorecollectablesModBlocks;
import net.mcreator.morecollectables.init.MorecollectablesModFluidTypes;
import net.mcreator.morecollectables.init.MorecollectablesModFluids;
import net.mcreator.morecollectables.init.MorecollectablesModItems;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UndergroundLiquidFluid extends BaseFlowingFluid {
	/**
	 * All links are suppliers, so the fluid type, fluids, bucket and block are looked up only when
	 * needed, after registration, and not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorecollectablesModFluidTypes.UNDERGROUND_LIQUID_TYPE.get(), () -> MorecollectablesModFluids.UNDERGROUND_LIQUID.get(),
			() -> MorecollectablesModFluids.FLOWING_UNDERGROUND_LIQUID.get()).bucket(() -> MorecollectablesModItems.UNDERGROUND_LIQUID_BUCKET.get()).block(() -> MorecollectablesModBlocks.UNDERGROUND_LIQUID.get());

	/**
	 * Only the nested Source and Flowing classes can call this private constructor.
	 */
	private UndergroundLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UndergroundLiquidFluid {
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UndergroundLiquidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is added only to the flowing form, which gives it one state per level, while
			// the source keeps a single state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount comes straight from LEVEL and drops as the liquid spreads.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
