/*
 * Draws ThefinalhikerEntity on the client using a humanoid model from the ModelLayers.f_171162_
 * layer, shadow radius 0.5, and a single texture, thefinalhiker.png, that m_5478_ returns
 * regardless of which entity is passed.
 */
package net.melrorel.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.melrorel.entity.ThefinalhikerEntity;

public class ThefinalhikerRenderer extends MobRenderer<ThefinalhikerEntity, HumanoidModel<ThefinalhikerEntity>> {
	public ThefinalhikerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ThefinalhikerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThefinalhikerEntity entity) {
		return new ResourceLocation("the_hiker:textures/entities/thefinalhiker.png");
	}
}
