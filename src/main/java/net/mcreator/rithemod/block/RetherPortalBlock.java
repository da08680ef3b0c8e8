/*
 * Portal block that keeps all of NetherPortalBlock's behaviour and changes only its properties:
 * material f_76298_, m_60978_(-1f), and 11 from m_60953_ for every state.
 */
package net.mcreator.rithemod.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RetherPortalBlock extends NetherPortalBlock {
	public RetherPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
