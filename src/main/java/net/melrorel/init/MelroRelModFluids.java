/*
 * Registers a source and a flowing variant for each of two fluids, built from the nested Source
 * and Flowing classes. During client setup, all four variants get the same render layer. That
 * setup runs after registration, so the get() calls there resolve to built fluids.
 */
package net.melrorel.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.melrorel.fluid.AcidFluid;
import net.melrorel.fluid.FluildFluid;

public class MelroRelModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_hiker");
	/**
	 * The source and its flowing counterpart are separate registry entries, "fluild" and
	 * "flowing_fluild". Both must be registered for the pair to work as one fluid.
	 */
	public static final RegistryObject<FlowingFluid> FLUILD = REGISTRY.register("fluild", () -> new FluildFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FLUILD = REGISTRY.register("flowing_fluild", () -> new FluildFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());

	/**
	 * Limited to the client, because ItemBlockRenderTypes and RenderType are client-side rendering
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants each need their own call. A variant left out here would
			// keep the default layer instead of m_110466_().
			ItemBlockRenderTypes.setRenderLayer(FLUILD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUILD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.m_110466_());
		}
	}
}
