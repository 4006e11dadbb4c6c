/*
 * Draws Skyscreamer entities using the custom model baked from its layer key and one fixed
 * texture.
 */
package net.mcreator.skytentacles.client.renderer;

import net.mcreator.skytentacles.client.model.Modelcustom_model;
import net.mcreator.skytentacles.entity.SkyscreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkyscreamerRenderer extends MobRenderer<SkyscreamerEntity, Modelcustom_model<SkyscreamerEntity>> {
	//the second argument can change the shadow size
	public SkyscreamerRenderer(EntityRendererProvider.Context context) {
		// One model instance is built per renderer and shared by every entity it draws.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkyscreamerEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("sky_tentacles:textures/ss_tex.png");
	}
}
