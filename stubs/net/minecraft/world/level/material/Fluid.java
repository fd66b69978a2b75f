// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * Gives a new state on each call; Minecraft caches one.
	 */
	public FluidState m_76145_() { return new FluidState(this); }

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);
}
