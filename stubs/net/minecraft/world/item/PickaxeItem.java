// Stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * The int and float arguments are dropped, unlike Minecraft, which builds attack modifiers
	 * from them.
	 */
	public PickaxeItem(Tier t, int d, float s, Properties p) { super(t, p); }
}
