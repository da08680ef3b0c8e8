// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> m_174009_(Context c);
	class Context {
		/**
		 * Returns a new empty part for any layer instead of baking it.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return new ModelPart(); }
	}
}
