package net.mcreator.rithemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class RitheBiomTrunkDecorator extends TreeDecorator {
	public static final RitheBiomTrunkDecorator INSTANCE = new RitheBiomTrunkDecorator();
}
