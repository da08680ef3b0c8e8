/*
 * Registers the RITHE_VILIGAR entity type and, on the mod bus, runs its setup and supplies its
 * attributes. The builder is configured once when the class loads; the registry supplier only
 * finishes it with the id, so the type exists only after registration fires.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.entity.RitheViligarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RithemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, RithemodMod.MODID);
	public static final RegistryObject<EntityType<RitheViligarEntity>> RITHE_VILIGAR = register("rithe_viligar",
			EntityType.Builder.<RitheViligarEntity>m_20704_(RitheViligarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RitheViligarEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Passes registryname both as the registry key and to m_20712_, so the two names cannot drift
	 * apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers RitheViligarEntity.init() to the main thread instead of running it on
		// the parallel setup thread.
		event.enqueueWork(() -> {
			RitheViligarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RITHE_VILIGAR.get() relies on entity registration having finished before this event
		// fires.
		event.put(RITHE_VILIGAR.get(), RitheViligarEntity.createAttributes().m_22265_());
	}
}
