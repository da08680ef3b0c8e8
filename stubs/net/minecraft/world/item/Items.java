// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42686_ = new Item(null);
}
