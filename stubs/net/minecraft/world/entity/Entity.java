// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final Level f_19853_;
	/**
	 * Type ignored, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
}
