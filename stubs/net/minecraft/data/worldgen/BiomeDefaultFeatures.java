// Stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Every method adds nothing, unlike Minecraft, which adds its default features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126771_(Builder b) {}
}
