// Stand-in for Minecraft's Blocks: air, and the redstone wall torch whose facing rotates.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50123_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public BlockState m_49966_() { return new BlockState(this, Direction.NORTH); }

		@Override
		public BlockState m_6843_(BlockState state, Rotation rotation) { return new BlockState(this, rotation.m_55954_(state.facing())); }
	};
}
