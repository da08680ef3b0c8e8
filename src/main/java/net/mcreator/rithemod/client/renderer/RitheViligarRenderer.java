/*
 * Renders RitheViligarEntity with a villager model baked from ModelLayers.f_171210_ and one
 * texture; 0.5f is the shadow radius that MobRenderer takes.
 */
package net.mcreator.rithemod.client.renderer;

import net.mcreator.rithemod.entity.RitheViligarEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RitheViligarRenderer extends MobRenderer<RitheViligarEntity, VillagerModel<RitheViligarEntity>> {
	public RitheViligarRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RitheViligarEntity entity) {
		// Builds a new ResourceLocation on every call, always for the same texture path.
		return new ResourceLocation("rithemod:textures/entities/viligart.png");
	}
}
