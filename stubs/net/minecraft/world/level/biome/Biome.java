// Stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_) {
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		BiomeGenerationSettings generation;
		/**
		 * Every setter but m_47601_ discards its argument, unlike Minecraft's builder, which
		 * stores each one.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		public Biome m_47592_() { return new Biome(generation); }
	}
}
