/*
 * A fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.morecollectables.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class UndergroundLiquidFluidType extends FluidType {
	public UndergroundLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
