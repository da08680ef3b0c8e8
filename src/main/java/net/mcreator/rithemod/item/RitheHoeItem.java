/*
 * Hoe on RitheSwordItem's TIER with -3 damage and 0f speed modifiers, listed in TAB_RITHE_MOD.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RitheHoeItem extends HoeItem {
	public RitheHoeItem() {
		super(RitheSwordItem.TIER, -3, 0f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
