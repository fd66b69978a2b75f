/*
 * Fluid type made from default FluidType.Properties, with nothing customised.
 */
package net.melrorel.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FluildFluidType extends FluidType {
	public FluildFluidType() {
		super(FluidType.Properties.create());
	}
}
