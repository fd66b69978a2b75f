/*
 * A block type with a single behavior change beyond the base Block: a constant override, with all
 * other settings passed to the superclass at construction.
 */
package net.melrorel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodBlock extends Block {
	public BloodBlock() {
		// Every instance gets the same chain: sound type f_154677_, the pair 2.05f and 10f, then
		// 1f and 0.9f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.05f, 10f).m_60911_(1f).m_60956_(0.9f));
	}

	/**
	 * Returns 15 for any state and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
