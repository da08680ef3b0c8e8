// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) {
	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }
}
