/*
 * Draws the communist villager on the client with a VillagerModel. Before each render it applies a
 * fixed 0.9375 factor to the pose stack, and it returns one fixed texture whatever the entity's
 * state.
 */
package net.mcreator.realcommunism.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.realcommunism.entity.CommunistVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CommunistVillagerRenderer extends MobRenderer<CommunistVillagerEntity, VillagerModel<CommunistVillagerEntity>> {
	public CommunistVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelLayers.f_171210_. The
		// 0.5f is the MobRenderer shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CommunistVillagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16. Passing the same value as all three arguments of m_85841_ keeps the
		// three axes equal. The entity and f arguments are not read.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CommunistVillagerEntity entity) {
		return new ResourceLocation("real_communism:textures/entities/villager-planetminecraft-com.png");
	}
}
