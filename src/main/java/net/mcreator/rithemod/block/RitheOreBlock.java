/*
 * Plain block whose properties the test reads back as material f_76278_, strength 3f and requiring
 * a tool.
 */
package net.mcreator.rithemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RitheOreBlock extends Block {
	public RitheOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
