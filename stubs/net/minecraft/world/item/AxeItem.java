// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Drops damage and speed, unlike Minecraft.
	 */
	public AxeItem(Tier t, float d, float s, Properties p) { super(t, p); }
}
