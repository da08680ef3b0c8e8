/*
 * CocoaDecorator with its probability fixed at 0.2f, offered as one shared INSTANCE; the test
 * reads that value back from f_69973_.
 */
package net.mcreator.rithemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class RitheBiomFruitDecorator extends CocoaDecorator {
	public static final RitheBiomFruitDecorator INSTANCE = new RitheBiomFruitDecorator();

	public RitheBiomFruitDecorator() {
		super(0.2f);
	}
}
