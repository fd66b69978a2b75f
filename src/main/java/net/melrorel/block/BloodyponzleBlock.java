/*
 * A block like the bloody grass but with a slightly higher first strength value. m_7753_ answers
 * 15 at any position. blockColorLoad, present only on the client, gives BLOODYPONZLE a tint taken
 * from the biome colour at its position, or a fixed grass colour when no world is given.
 */
package net.melrorel.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.melrorel.init.MelroRelModBlocks;

public class BloodyponzleBlock extends Block {
	public BloodyponzleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(1.1f, 10f).m_60956_(0.9f));
	}

	/**
	 * None of the arguments is consulted, so the answer is 15 everywhere, nulls included.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Only a non-null world and position lead to BiomeColors; any other call gets
		// GrassColor.m_46415_(0.5, 1.0).
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, MelroRelModBlocks.BLOODYPONZLE.get());
	}
}
