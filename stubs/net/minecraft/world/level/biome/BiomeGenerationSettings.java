// Stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;

public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public record Builder(Map<Decoration, List<Holder<PlacedFeature>>> features) {
		public Builder() { this(new HashMap<>()); }
		public Builder m_204201_(Decoration d, Holder<PlacedFeature> f) { getFeatures(d).add(f); return this; }
		public List<Holder<PlacedFeature>> getFeatures(Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
		/**
		 * The built settings share this builder's map, so later additions still show, whereas
		 * Minecraft copies on build.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
