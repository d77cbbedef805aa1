/*
 * Builds a biome with no precipitation and no category, and registers its pieces for world
 * generation. createBiome assembles spawn settings, particles and three vegetation features. Each
 * feature passes through register, which records it in CONFIGURED_FEATURES under a key ending in
 * _trees. init registers the shared SURFACE_BUILDER under trees and every map entry, tags the
 * biome MODIFIED and adds it to the WARM list with weight 50. The map is filled only inside
 * createBiome, so that method has to run before init for any feature to be registered.
 */
package net.mcreator.builderssurvival.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.builderssurvival.init.BuildersSurvivalModBiomes;
import net.mcreator.builderssurvival.world.features.treedecorators.TreesFruitDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.TreesLeaveDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.TreesTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class TreesBiome {
	/**
	 * Created once at class load and shared between createBiome and init; the top material is one
	 * block state, while under and underwater material share another.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder().m_48367_();
		// Signed and unsigned integers are passed exactly as written; the ambient particle appears
		// with probability 0.005, and no sound or music is set on this builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(4159204).m_48037_(-6710887).m_48040_(-10066330)
				.m_48043_(10387789).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123804_, 0.005f)).m_48018_();
		// Creature spawn entry of weight 20 in groups of exactly 4, since minimum and maximum are
		// both 4.
		mobspawninfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20460_, 20, 4, 4));
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// register appends _trees, so this tree is stored as trees_trees. It pairs a giant trunk
		// placer with base 7 with one list of three decorators, placed at frequency 6 with a 0.1
		// chance of 1 extra.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49999_.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
										new TwoLayersFeatureSize(1, 1, 2)))
												.m_68249_(
														ImmutableList.of(TreesLeaveDecorator.INSTANCE, TreesTrunkDecorator.INSTANCE, TreesFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(6, 0.1F, 1)))));
		// Against a noise level of -0.8 the grass uses 5 below it and 4 above it, so its density
		// hardly changes with noise; stored as grass_trees.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-(0.8D), 5, 4)))));
		// Stored as flower_trees and added in the same vegetal decoration step as the trees and
		// grass.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (Feature.f_65761_.m_65815_(Features.Configs.f_127069_)).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		// Four default feature groups are added after the custom vegetation, which stays first in
		// the builder's vegetal list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No precipitation and BiomeCategory.NONE; spawn and generation settings are built here,
		// fixing what the biome contains.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(1.1F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobspawninfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must follow createBiome, since the feature map it walks is empty until register has run
	 * there. The biome key is derived from the built-in biome registry entry for
	 * BuildersSurvivalModBiomes.TREES, and the same expression is rebuilt for the WARM entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("builders_survival_", "trees"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BuildersSurvivalModBiomes.TREES)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MODIFIED });
		// Weight 50 sets how often this biome is picked relative to the other entries of the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BuildersSurvivalModBiomes.TREES)), 50));
	}

	/**
	 * Filled by register in createBiome and read by init; being static, it exists before either
	 * method runs.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys the feature as builders_survival_:<name>_trees, so grass becomes grass_trees, and
	 * returns it unchanged for inline use. A repeated name replaces its earlier map entry instead
	 * of adding another.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("builders_survival_", name + "_trees"), configuredFeature);
		return configuredFeature;
	}
}
