/*
 * Gives Melrorel4Entity a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow radius;
 * the texture from m_5478_ is the fixed melrorel_4.png, the same for every instance of the entity.
 */
package net.melrorel.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.melrorel.entity.Melrorel4Entity;

public class Melrorel4Renderer extends MobRenderer<Melrorel4Entity, HumanoidModel<Melrorel4Entity>> {
	public Melrorel4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Melrorel4Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Melrorel4Entity entity) {
		return new ResourceLocation("the_hiker:textures/entities/melrorel_4.png");
	}
}
