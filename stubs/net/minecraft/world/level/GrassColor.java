// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Computed by formula here; Minecraft reads the colour from a loaded colormap image.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0xFF000000 | (int) (temperature * 127) << 16 | (int) (128 + downfall * temperature * 127) << 8; }
}
