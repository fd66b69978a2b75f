// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/**
	 * Ignores level and derives the colour from pos x and z modulo 16, unlike Minecraft, whose
	 * BiomeColors asks the level for the tint.
	 */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(Math.floorMod(pos.m_123341_(), 16) / 15.0, Math.floorMod(pos.m_123343_(), 16) / 15.0); }
}
