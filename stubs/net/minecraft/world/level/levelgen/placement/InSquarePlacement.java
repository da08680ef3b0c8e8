// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
