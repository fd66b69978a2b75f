// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType f_154677_ = new SoundType(), f_154680_ = new SoundType(), f_56743_ = new SoundType(), f_222469_ = new SoundType(),
			f_56727_ = new SoundType(), f_56726_ = new SoundType(), f_56718_ = new SoundType(), f_56744_ = new SoundType();
}
