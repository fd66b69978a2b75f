/*
 * Registers two fluid types under the "the_hiker" namespace, each created lazily by its supplier
 * when the fluid-type registry event fires.
 */
package net.melrorel.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melrorel.fluid.types.AcidFluidType;
import net.melrorel.fluid.types.FluildFluidType;

public class MelroRelModFluidTypes {
	/**
	 * Uses the FLUID_TYPES registry key rather than a registry object. The handles only resolve
	 * once REGISTRY has been attached to the mod bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_hiker");
	public static final RegistryObject<FluidType> FLUILD_TYPE = REGISTRY.register("fluild", () -> new FluildFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
