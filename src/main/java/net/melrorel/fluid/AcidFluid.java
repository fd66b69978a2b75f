/*
 * Acid source and flowing fluids share one PROPERTIES linking type, both fluids, bucket and block
 * through lambdas, so no init entry is read when PROPERTIES is built.
 */
package net.melrorel.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.melrorel.init.MelroRelModBlocks;
import net.melrorel.init.MelroRelModFluidTypes;
import net.melrorel.init.MelroRelModFluids;
import net.melrorel.init.MelroRelModItems;

public abstract class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MelroRelModFluidTypes.ACID_TYPE.get(), () -> MelroRelModFluids.ACID.get(), () -> MelroRelModFluids.FLOWING_ACID.get())
			.bucket(() -> MelroRelModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) MelroRelModBlocks.ACID.get());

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
