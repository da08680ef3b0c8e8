// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noise, int below, int above) {
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) { return new NoiseThresholdCountPlacement(noise, below, above); }
}
