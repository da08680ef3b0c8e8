// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record StraightTrunkPlacer(int baseHeight, int randA, int randB) {
}
