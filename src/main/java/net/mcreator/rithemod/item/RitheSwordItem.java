/*
 * Defines a sword whose tier is an anonymous Tier of constant values with a repair ingredient made
 * from the RITHE item. The constructor passes that tier to SwordItem together with 3 and -1.2f.
 */
package net.mcreator.rithemod.item;

import net.mcreator.rithemod.init.RithemodModItems;
import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RitheSwordItem extends SwordItem {
	/**
	 * TIER is a single shared constant, so every RitheSwordItem uses the same tier values.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4.1f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// RITHE is looked up through its holder each time this is called, not when TIER is
			// created.
			return Ingredient.m_43927_(new ItemStack(RithemodModItems.RITHE.get()));
		}
	};

	public RitheSwordItem() {
		// Unlike the other items, this one sets no stack count or rarity and adds a no-argument
		// m_41486_ call.
		super(TIER, 3, -1.2f, new Item.Properties().m_41491_(RithemodModTabs.TAB_RITHE_MOD).m_41486_());
	}
}
