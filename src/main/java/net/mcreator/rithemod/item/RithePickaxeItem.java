/*
 * Pickaxe on RitheSwordItem's TIER with 1 damage and -2.8f speed modifiers, listed in
 * TAB_RITHE_MOD.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RithePickaxeItem extends PickaxeItem {
	public RithePickaxeItem() {
		super(RitheSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD));
	}
}
