/*
 * Renders Melrorel3Entity with a humanoid model made from the ModelLayers.f_171162_ layer and a
 * shadow of radius 0.5; m_5478_ ignores its argument and returns melrorel_3.png, so all such
 * entities share one look.
 */
package net.melrorel.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.melrorel.entity.Melrorel3Entity;

public class Melrorel3Renderer extends MobRenderer<Melrorel3Entity, HumanoidModel<Melrorel3Entity>> {
	public Melrorel3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Melrorel3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Melrorel3Entity entity) {
		return new ResourceLocation("the_hiker:textures/entities/melrorel_3.png");
	}
}
