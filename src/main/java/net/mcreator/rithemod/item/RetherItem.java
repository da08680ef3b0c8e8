/*
 * Plain item in TAB_RITHE_MOD, built with m_41487_(64) and Rarity.COMMON and no code of its own.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RetherItem extends Item {
	public RetherItem() {
		super(new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
