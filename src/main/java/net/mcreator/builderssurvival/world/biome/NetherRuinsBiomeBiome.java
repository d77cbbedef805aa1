/*
 * Builds a nether-category biome with no precipitation and registers its pieces for world
 * generation. createBiome assembles spawn settings, sound, music, particles and three vegetation
 * features. Each feature passes through register, which files it in CONFIGURED_FEATURES under a
 * namespaced key and hands it back. init then registers the shared SURFACE_BUILDER and every entry
 * of that map in the built-in registries, tags the biome MODIFIED and adds it to the WARM list
 * with weight 60. The map is filled only inside createBiome, so init registers no features unless
 * createBiome has run first.
 */
package net.mcreator.builderssurvival.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.builderssurvival.init.BuildersSurvivalModBiomes;
import net.mcreator.builderssurvival.world.features.treedecorators.NetherRuinsBiomeFruitDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.NetherRuinsBiomeLeaveDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.NetherRuinsBiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class NetherRuinsBiomeBiome {
	/**
	 * Built once when the class loads and shared, so createBiome installs the very instance that
	 * init registers under nether_ruins_biome. The configuration passes the same block state as
	 * top, under and underwater material.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));
	public static Biome createBiome() {
		MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder().m_48367_();
		// The six integer settings all take one repeated signed value. The Music entry waits
		// between 12000 and 24000 ticks and, with true, may replace a track already playing; the
		// ambient particle appears with probability 0.02.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-6750208).m_48037_(-6750208).m_48040_(-6750208)
				.m_48043_(-6750208).m_48045_(-6750208).m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.02f)).m_48018_();
		// Ambient spawn entry with weight 20 and groups of 4 to 6; the spawn builder is only built
		// at the return, so entries added before then are kept.
		mobspawninfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 6));
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		// Four vanilla structure features are attached to the biome, each by its own call.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		// register stores this tree as builders_survival_:trees_nether_ruins_biome and returns it
		// into this call. It combines a giant trunk placer, a mega-pine foliage placer, two
		// decorator lists and a placement of frequency 200 with a 0.1 chance of 1 extra.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50686_.m_49966_()),
										new GiantTrunkPlacer(9, 2, 14), new SimpleStateProvider(Blocks.f_50692_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 4)),
										new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_()))))
														.m_68249_(ImmutableList.of(NetherRuinsBiomeLeaveDecorator.INSTANCE, NetherRuinsBiomeTrunkDecorator.INSTANCE, NetherRuinsBiomeFruitDecorator.INSTANCE)).m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(200, 0.1F, 1)))));
		// Grass placement follows noise: against a level of -0.8 it uses 5 below the level and 100
		// above it, so patches are far denser where noise is high. Stored as
		// grass_nether_ruins_biome.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-(0.8D), 5, 100)))));
		// Stored as flower_nether_ruins_biome and, like the other two features, added in the
		// vegetal decoration step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", (Feature.f_65761_.m_65815_(Features.Configs.f_127069_)).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Finishes with no precipitation and the NETHER category; the spawn and generation
		// builders are built here, so nothing added to them afterwards would reach the biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobspawninfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must follow createBiome: the feature map walked below is filled only by the register calls
	 * made there, so calling init first registers the surface builder alone. The biome's key is
	 * formed by looking up BuildersSurvivalModBiomes.NETHER_RUINS_BIOME in the built-in biome
	 * registry, once for the dictionary tag and once for the WARM entry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("builders_survival_", "nether_ruins_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BuildersSurvivalModBiomes.NETHER_RUINS_BIOME)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.MODIFIED });
		// Weight 60 sets how often this biome is picked relative to the other entries of the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(BuildersSurvivalModBiomes.NETHER_RUINS_BIOME)), 60));
	}

	/**
	 * Written by register during createBiome and read by init. Static fields initialise before any
	 * static method runs, so declaring it below the methods is harmless.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys the feature as builders_survival_:<name>_nether_ruins_biome, so flower becomes
	 * flower_nether_ruins_biome, and returns it unchanged so calls nest inline. A repeated name
	 * overwrites its earlier entry, so calling createBiome twice still leaves three entries.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("builders_survival_", name + "_nether_ruins_biome"), configuredFeature);
		return configuredFeature;
	}
}
