package net.mcreator.rithemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class RitheBiomFruitDecorator extends TreeDecorator {
	public static final RitheBiomFruitDecorator INSTANCE = new RitheBiomFruitDecorator();
}
