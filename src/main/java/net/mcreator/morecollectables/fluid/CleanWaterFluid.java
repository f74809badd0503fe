/*
 * Defines clean water as a source form and a flowing form that share one properties object, which
 * ties together the fluid type, both fluids, the bucket item and the liquid block. Registration
 * code creates the two nested variants.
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

public abstract class CleanWaterFluid extends BaseFlowingFluid {
	/**
	 * Suppliers put off every registry lookup until the fluid actually asks, which is after
	 * registration and not when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorecollectablesModFluidTypes.CLEAN_WATER_TYPE.get(), () -> MorecollectablesModFluids.CLEAN_WATER.get(),
			() -> MorecollectablesModFluids.FLOWING_CLEAN_WATER.get()).bucket(() -> MorecollectablesModItems.CLEAN_WATER_BUCKET.get()).block(() -> MorecollectablesModBlocks.CLEAN_WATER.get());

	/**
	 * Being private, this constructor can only be reached from the two nested variants.
	 */
	private CleanWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CleanWaterFluid {
		public int getAmount(FluidState state) {
			// The source is always full, at 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CleanWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL belongs only to the flowing form, so its block states differ by level, while
			// the source has a single state.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is read directly from LEVEL and drops as the water spreads outward.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
