// Stand-in.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike Minecraft.
	 */
	public HoeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
