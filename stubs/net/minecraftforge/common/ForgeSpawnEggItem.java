// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Everything but p is ignored, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p) { super(p); }
}
