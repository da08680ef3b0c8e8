/*
 * Holds the mod's biome register with one entry, rithe_biom, built by RitheBiomBiome.createBiome,
 * and runs RitheBiomBiome.init during common setup on the mod bus. The supplier runs only once
 * REGISTRY is attached to a mod event bus, so RITHE_BIOM has no value before biome registration.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.world.biome.RitheBiomBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RithemodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, RithemodMod.MODID);
	public static final RegistryObject<Biome> RITHE_BIOM = REGISTRY.register("rithe_biom", () -> RitheBiomBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body until the parallel setup phase ends and then runs it on the
		// main thread, so init never runs alongside other mods' setup.
		event.enqueueWork(() -> {
			RitheBiomBiome.init();
		});
	}
}
