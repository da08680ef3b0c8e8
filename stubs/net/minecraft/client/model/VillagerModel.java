// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers.ModelPart;

public record VillagerModel<T>(ModelPart root) {
}
