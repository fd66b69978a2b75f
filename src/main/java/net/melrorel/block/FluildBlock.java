/*
 * Liquid block of the FLUILD fluid, passed as a lambda so the fluid is fetched from
 * MelroRelModFluids when needed rather than at construction.
 */
package net.melrorel.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.melrorel.init.MelroRelModFluids;

public class FluildBlock extends LiquidBlock {
	public FluildBlock() {
		super(() -> MelroRelModFluids.FLUILD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
