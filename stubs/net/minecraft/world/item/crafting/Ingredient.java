// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * A null stack throws here, while Minecraft's test returns false.
	 */
	public boolean test(ItemStack s) { return Arrays.stream(stacks).anyMatch(i -> i.item() == s.item()); }
}
