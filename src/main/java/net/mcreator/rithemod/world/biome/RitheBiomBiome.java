/*
 * Builds the mod's biome and holds the climate point used to place it among other biomes.
 * createBiome puts together visual effects, three vegetal features (a custom tree, grass and
 * flowers), three groups of vanilla default features and one monster spawn entry. It then hands
 * them all to a Biome.BiomeBuilder. The tree feature is registered by name and decorated by three
 * decorator singletons. init is empty, so the other setup happens in the static field and in
 * createBiome.
 */
package net.mcreator.rithemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.rithemod.init.RithemodModBlocks;
import net.mcreator.rithemod.init.RithemodModEntities;
import net.mcreator.rithemod.world.features.treedecorators.RitheBiomFruitDecorator;
import net.mcreator.rithemod.world.features.treedecorators.RitheBiomLeaveDecorator;
import net.mcreator.rithemod.world.features.treedecorators.RitheBiomTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RitheBiomBiome {
	/**
	 * Six climate values and an offset of 0L. Five are two-argument ranges, and each is 2/7 wide:
	 * for example 0.6528571 - 0.36714286 ≈ 0.2857, and the first two are centred on zero at
	 * ±0.142857. The sixth is built from the single value 0.0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.27045903f, 0.5561733f), 0L);

	public static Biome createBiome() {
		// A new effects object is built on every call and given to the biome builder at the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placed form are registered under the same name,
		// "rithemod:tree_rithe_biom".
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("rithemod:tree_rithe_biom",
				FeatureUtils.m_206488_("rithemod:tree_rithe_biom", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(RithemodModBlocks.RITHE_BLOCK.get().m_49966_()), new StraightTrunkPlacer(11, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(RitheBiomLeaveDecorator.INSTANCE, RitheBiomTrunkDecorator.INSTANCE, RitheBiomFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold is -0.8: 5 grass placements where the noise is below it and 4 where
		// it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rithemod:grass_rithe_biom", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count runs before rarity, so each of the 4 positions is kept with a 1-in-32 chance. That
		// averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("rithemod:flower_rithe_biom", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The three vanilla default groups are added after the custom vegetation entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20, with a group size of 1 to 1, so each spawn places exactly one RITHE_VILIGAR.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(RithemodModEntities.RITHE_VILIGAR.get(), 20, 1, 1));
		// Rain, category NONE and two 0.5f values, finished with the effects, spawns and
		// generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calling this only forces the class to load, which runs the PARAMETER_POINT initializer.
	 */
	public static void init() {
	}
}
