// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * The int and float arguments are dropped, unlike Minecraft, which builds attack modifiers
	 * from them.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
