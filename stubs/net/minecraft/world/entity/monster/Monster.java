// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	public Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Adds no attributes, unlike Minecraft's attack damage.
	 */
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
