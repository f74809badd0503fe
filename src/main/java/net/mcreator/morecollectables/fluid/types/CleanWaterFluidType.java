/*
 * Fluid type that uses the default properties as they are.
 */
package net.mcreator.morecollectables.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CleanWaterFluidType extends FluidType {
	public CleanWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
