/*
 * TrunkVineDecorator with no changes, exposed as one shared INSTANCE so that callers need not
 * build their own.
 */
package net.mcreator.rithemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class RitheBiomTrunkDecorator extends TrunkVineDecorator {
	public static final RitheBiomTrunkDecorator INSTANCE = new RitheBiomTrunkDecorator();
}
