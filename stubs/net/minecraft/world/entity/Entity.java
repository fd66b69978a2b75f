// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private Level level;
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public boolean m_6072_() { return true; }

	/**
	 * Moves this same instance between levels; Minecraft replaces the entity with a copy in the
	 * target level.
	 */
	public boolean m_264318_(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		if (level != this.level) {
			this.level.entities().remove(this);
			level.m_7967_(this);
			this.level = level;
		}
		m_6027_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		return true;
	}
}
