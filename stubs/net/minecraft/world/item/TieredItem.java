// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public TieredItem(Tier t, Properties p) { super(p); tier = t; }
}
