/*
 * Client renderer drawing every HikerEntity as a humanoid model built from the
 * ModelLayers.f_171162_ layer with a 0.5 shadow radius, always skinned with the same hiker.png
 * texture whatever the entity's state.
 */
package net.melrorel.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.melrorel.entity.HikerEntity;

public class HikerRenderer extends MobRenderer<HikerEntity, HumanoidModel<HikerEntity>> {
	public HikerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HikerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HikerEntity entity) {
		return new ResourceLocation("the_hiker:textures/entities/hiker.png");
	}
}
