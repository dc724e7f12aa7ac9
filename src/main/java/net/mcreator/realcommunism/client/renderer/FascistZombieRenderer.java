/*
 * Draws the fascist zombie on the client with a HumanoidModel and an added HumanoidArmorLayer, so
 * equipped armour is drawn on it. Every instance gets one fixed texture.
 */
package net.mcreator.realcommunism.client.renderer;

import net.mcreator.realcommunism.entity.FascistZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FascistZombieRenderer extends HumanoidMobRenderer<FascistZombieEntity, HumanoidModel<FascistZombieEntity>> {
	public FascistZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances, from layers f_171164_ and
		// f_171165_, plus context.m_266367_(). It is added in the constructor so it is in place
		// before the first frame.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FascistZombieEntity entity) {
		return new ResourceLocation("real_communism:textures/entities/nazi-dictator-zombie-on-planetminecraft-com.png");
	}
}
