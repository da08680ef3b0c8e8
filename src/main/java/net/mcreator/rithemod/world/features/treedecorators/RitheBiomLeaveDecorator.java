/*
 * LeaveVineDecorator with no changes, exposed as one shared INSTANCE so that callers need not
 * build their own.
 */
package net.mcreator.rithemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class RitheBiomLeaveDecorator extends LeaveVineDecorator {
	public static final RitheBiomLeaveDecorator INSTANCE = new RitheBiomLeaveDecorator();
}
