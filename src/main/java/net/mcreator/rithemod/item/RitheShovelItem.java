/*
 * Shovel on RitheSwordItem's TIER with 1.5f damage and -3f speed modifiers, listed in
 * TAB_RITHE_MOD.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class RitheShovelItem extends ShovelItem {
	public RitheShovelItem() {
		super(RitheSwordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
