/*
 * Source and flowing variants of the FLUILD fluid built on one PROPERTIES; its type, fluid, bucket
 * and block links are lambdas, resolved only when called.
 */
package net.melrorel.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.melrorel.init.MelroRelModBlocks;
import net.melrorel.init.MelroRelModFluidTypes;
import net.melrorel.init.MelroRelModFluids;
import net.melrorel.init.MelroRelModItems;

public abstract class FluildFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MelroRelModFluidTypes.FLUILD_TYPE.get(), () -> MelroRelModFluids.FLUILD.get(), () -> MelroRelModFluids.FLOWING_FLUILD.get())
			.bucket(() -> MelroRelModItems.FLUILD_BUCKET.get()).block(() -> (LiquidBlock) MelroRelModBlocks.FLUILD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
