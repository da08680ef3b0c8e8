/*
 * Axe on RitheSwordItem's TIER, which all five tools share, with 5f damage and -3f speed
 * modifiers, listed in TAB_RITHE_MOD.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RitheAxeItem extends AxeItem {
	public RitheAxeItem() {
		super(RitheSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
