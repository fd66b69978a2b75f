/*
 * A monster that runs Melrorel3EntityDiesProcedure each time m_6667_ is called, once the
 * superclass has handled the damage source. createAttributes gives the same five values as the
 * other mobs, and MelroRelModEntities attaches them to MELROREL_3.
 */
package net.melrorel.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.melrorel.procedures.Melrorel3EntityDiesProcedure;

public class Melrorel3Entity extends Monster {
	public Melrorel3Entity(EntityType<Melrorel3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		Melrorel3EntityDiesProcedure.execute();
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
