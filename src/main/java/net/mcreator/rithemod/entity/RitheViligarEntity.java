/*
 * Monster with no behaviour of its own. Both constructors end in Monster's. The packet constructor
 * ignores the packet and uses the registered RITHE_VILIGAR type. createAttributes hands back
 * Monster.m_33035_ unchanged.
 */
package net.mcreator.rithemod.entity;

import net.mcreator.rithemod.init.RithemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RitheViligarEntity extends Monster {
	public RitheViligarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RithemodModEntities.RITHE_VILIGAR.get(), world);
	}

	public RitheViligarEntity(EntityType<RitheViligarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
