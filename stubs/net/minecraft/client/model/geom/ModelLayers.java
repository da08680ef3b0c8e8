// Stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation();
	/**
	 * Carries no model or layer name, unlike Minecraft's.
	 */
	public record ModelLayerLocation() {}
	public record ModelPart() {}
}
