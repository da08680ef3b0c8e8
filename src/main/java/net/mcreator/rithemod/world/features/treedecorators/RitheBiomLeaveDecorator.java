package net.mcreator.rithemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class RitheBiomLeaveDecorator extends TreeDecorator {
	public static final RitheBiomLeaveDecorator INSTANCE = new RitheBiomLeaveDecorator();
}
