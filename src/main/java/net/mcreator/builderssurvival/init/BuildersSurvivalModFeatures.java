/*
 * Collects each ore's Feature, configured feature and biome filter while the class loads, then
 * uses them twice. registerFeatures puts each Feature into Forge's registry and its configured
 * feature into a built-in registry under the same name. FeatureBiomeModifier later adds each
 * configured feature to the underground-ores step of every biome that matches its filter as the
 * biome loads. Both handlers walk the same REGISTRY list.
 */
package net.mcreator.builderssurvival.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.builderssurvival.world.features.ores.AddiumBlockFeature;
import net.mcreator.builderssurvival.world.features.ores.BlariumOreFeature;
import net.mcreator.builderssurvival.world.features.ores.DemonOreFeature;
import net.mcreator.builderssurvival.world.features.ores.EnchantiumOreFeature;
import net.mcreator.builderssurvival.world.features.ores.SeliumOreFeature;
import net.mcreator.builderssurvival.world.features.ores.SilverOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersSurvivalModFeatures {
	/**
	 * Holds one record per ore; both handlers walk it, so an ore left out of it is neither
	 * registered nor generated.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	public static final Feature<?> SILVER_ORE = register(SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE, SilverOreFeature.GENERATE_BIOMES);
	public static final Feature<?> DEMON_ORE = register(DemonOreFeature.FEATURE, DemonOreFeature.CONFIGURED_FEATURE, DemonOreFeature.GENERATE_BIOMES);
	public static final Feature<?> ENCHANTIUM_ORE = register(EnchantiumOreFeature.FEATURE, EnchantiumOreFeature.CONFIGURED_FEATURE,
			EnchantiumOreFeature.GENERATE_BIOMES);
	public static final Feature<?> ADDIUM_BLOCK = register(AddiumBlockFeature.FEATURE, AddiumBlockFeature.CONFIGURED_FEATURE, AddiumBlockFeature.GENERATE_BIOMES);
	public static final Feature<?> BLARIUM_ORE = register(BlariumOreFeature.FEATURE, BlariumOreFeature.CONFIGURED_FEATURE, BlariumOreFeature.GENERATE_BIOMES);
	public static final Feature<?> SELIUM_ORE = register(SeliumOreFeature.FEATURE, SeliumOreFeature.CONFIGURED_FEATURE, SeliumOreFeature.GENERATE_BIOMES);

	/**
	 * Returns only the Feature, so the public fields expose the feature while the record keeps the
	 * configured form and the biome set.
	 */
	private static Feature<?> register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes));
		return feature;
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			event.getRegistry().registerAll(registration.feature());
			// The configured feature is stored under the Feature's own registry name, so each
			// Feature must already carry its name when this event fires.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where biome loading
	 * fires, and not on the mod bus that its outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A null set means every biome; otherwise the loading biome's name must be in the
				// set. For example, a set holding one biome name adds the ore to that biome alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Immutable triple holding what both handlers need for one ore.
	 */
	private static record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
