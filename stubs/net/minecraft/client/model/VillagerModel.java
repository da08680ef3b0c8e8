// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers.ModelPart;

/**
 * Builds no parts from root, unlike Minecraft's VillagerModel.
 */
public record VillagerModel<T>(ModelPart root) {
}
