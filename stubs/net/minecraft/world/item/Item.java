// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;
	/**
	 * m_41487_ and m_41497_ ignore their argument here, whereas Minecraft's Item.Properties stores
	 * each setting.
	 */
	public Item(Properties p) { properties = p; }
	public static class Properties {
		public CreativeModeTab tab;
		public boolean fireResistant;
		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int s) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
