/*
 * Plain block with no code of its own; only its properties differ: material f_76279_, m_60913_(5f,
 * 6f) and m_60999_.
 */
package net.mcreator.rithemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RitheBlockBlock extends Block {
	public RitheBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f).m_60999_());
	}
}
