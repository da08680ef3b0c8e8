/*
 * Defines a plain item type with no behaviour of its own, whose settings are all fixed in the
 * constructor.
 */
package net.mcreator.rithemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RitheItem extends Item {
	public RitheItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
