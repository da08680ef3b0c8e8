/*
 * Defines a plain item in the mod's own creative tab, with UNCOMMON rarity rather than COMMON.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RitheorexItem extends Item {
	public RitheorexItem() {
		super(new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
