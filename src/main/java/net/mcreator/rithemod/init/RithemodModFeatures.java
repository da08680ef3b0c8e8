/*
 * Registers the rithe_ore feature from RitheOreFeature::feature. As each biome loads, it adds
 * RitheOreFeature's placed feature to that biome's UNDERGROUND_ORES step. The subscriber names no
 * bus, so it listens on Forge's game bus, where BiomeLoadingEvent fires.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.world.features.ores.RitheOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RithemodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, RithemodMod.MODID);
	public static final RegistryObject<Feature<?>> RITHE_ORE = REGISTRY.register("rithe_ore", RitheOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore. Otherwise the biome's name must
		// be in the set: a set holding one biome id leaves every other biome without it.
		if (RitheOreFeature.GENERATE_BIOMES == null || RitheOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RitheOreFeature.placedFeature());
	}
}
