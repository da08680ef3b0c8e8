// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;

public record ItemStack(ItemLike item, int count) {
	public ItemStack(ItemLike i) { this(i, 1); }
}
