/*
 * Draws the Karl Marx mob on the client with a HumanoidModel and an armour layer. It matches
 * FascistZombieRenderer except for the entity type and the single fixed texture.
 */
package net.mcreator.realcommunism.client.renderer;

import net.mcreator.realcommunism.entity.KarlMarxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KarlMarxRenderer extends HumanoidMobRenderer<KarlMarxEntity, HumanoidModel<KarlMarxEntity>> {
	public KarlMarxRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models come from layers f_171164_ and f_171165_ and feed the armour layer,
		// so any armour the mob wears is drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KarlMarxEntity entity) {
		return new ResourceLocation("real_communism:textures/entities/2024_03_10_karl-marx-22391597.png");
	}
}
