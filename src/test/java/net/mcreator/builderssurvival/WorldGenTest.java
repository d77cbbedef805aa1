/*
 * Checks that the mod's six ore features and two biomes are registered and wired into world
 * generation. ORES pairs each OreFeature with its configured form and drives two tests: one posts
 * a BiomeLoadingEvent on StandInLoader.FORGE_BUS and looks for each configured ore in the
 * UNDERGROUND_ORES step of both mod biomes and of that event, the other calls each feature's
 * placement directly in the overworld and the nether, on stone and on dirt. The third test looks
 * up both biomes by name with their tree, grass and flower features, their BiomeDictionary type,
 * their WARM weight and the decorators of their tree configuration.
 */
package net.mcreator.builderssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.builderssurvival.init.BuildersSurvivalModBiomes;
import net.mcreator.builderssurvival.world.features.ores.AddiumBlockFeature;
import net.mcreator.builderssurvival.world.features.ores.BlariumOreFeature;
import net.mcreator.builderssurvival.world.features.ores.DemonOreFeature;
import net.mcreator.builderssurvival.world.features.ores.EnchantiumOreFeature;
import net.mcreator.builderssurvival.world.features.ores.SeliumOreFeature;
import net.mcreator.builderssurvival.world.features.ores.SilverOreFeature;
import net.mcreator.builderssurvival.world.features.treedecorators.NetherRuinsBiomeFruitDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.NetherRuinsBiomeLeaveDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.NetherRuinsBiomeTrunkDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.TreesFruitDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.TreesLeaveDecorator;
import net.mcreator.builderssurvival.world.features.treedecorators.TreesTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class WorldGenTest {
	/**
	 * Map.of fixes no iteration order, so each round below resets its own blocks instead of
	 * relying on which ore ran first.
	 */
	private static final Map<OreFeature, ConfiguredFeature<?, ?>> ORES = Map.of(AddiumBlockFeature.FEATURE, AddiumBlockFeature.CONFIGURED_FEATURE,
			BlariumOreFeature.FEATURE, BlariumOreFeature.CONFIGURED_FEATURE, DemonOreFeature.FEATURE, DemonOreFeature.CONFIGURED_FEATURE,
			EnchantiumOreFeature.FEATURE, EnchantiumOreFeature.CONFIGURED_FEATURE, SeliumOreFeature.FEATURE, SeliumOreFeature.CONFIGURED_FEATURE,
			SilverOreFeature.FEATURE, SilverOreFeature.CONFIGURED_FEATURE);

	private static List<ConfiguredFeature<?, ?>> undergroundOres(BiomeGenerationSettingsBuilder generation) {
		// Each supplier is resolved at call time, so the list shows what the builder holds at that
		// moment.
		return generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}

	@Test
	void theSixOresAreRegisteredAndAddedToEveryBiomeThatLoads() {
		Host.server();
		// The event is named plains but carries settings copied from TREES through m_47536_, so
		// the test sees what handlers add for that vanilla name.
		BiomeLoadingEvent vanilla = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(BuildersSurvivalModBiomes.TREES.m_47536_()));
		StandInLoader.FORGE_BUS.post(vanilla);
		ORES.forEach((feature, configured) -> {
			// The configured ore must be the very object under its feature's registry name in
			// f_123861_, and must appear in the builders StandInLoader.GENERATION holds for both
			// mod biomes and in the posted event's generation.
			assertSame(configured, BuiltinRegistries.f_123861_.m_7745_(feature.getRegistryName()));
			for (BiomeGenerationSettingsBuilder generation : List.of(StandInLoader.GENERATION.get(BuildersSurvivalModBiomes.TREES.getRegistryName()),
					StandInLoader.GENERATION.get(BuildersSurvivalModBiomes.NETHER_RUINS_BIOME.getRegistryName()), vanilla.getGeneration()))
				assertTrue(undergroundOres(generation).contains(configured));
		});
	}

	@Test
	void anOrePlacesOnlyIntoStoneAndOnlyInTheOverworld() {
		ServerLevel overworld = Host.server().m_129783_();
		ServerLevel nether = Host.server().m_129880_(Level.f_46429_);
		BlockPos stone = new BlockPos(0, 20, 0), dirt = new BlockPos(1, 20, 0);
		ORES.forEach((feature, configured) -> {
			OreConfiguration config = (OreConfiguration) configured.f_65378_;
			// The expected ore is the state of the first entry of f_161005_.
			BlockState ore = config.f_161005_.get(0).f_161033_;
			// Both positions are reset in both levels every round, so one ore's result cannot leak
			// into the next.
			for (ServerLevel level : List.of(overworld, nether)) {
				level.m_46597_(stone, Blocks.f_50069_.m_49966_());
				level.m_46597_(dirt, Blocks.f_50493_.m_49966_());
			}
			// Random(1) repeats the same placement each run; at the stone position in the
			// overworld placement must return true and leave exactly the ore state there.
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), stone, config)), feature.getRegistryName() + " places no ore");
			assertSame(ore, overworld.m_8055_(stone));
			// At the dirt position placement must return false and the f_50493_ block must stay.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(1), dirt, config)));
			assertSame(Blocks.f_50493_, overworld.m_8055_(dirt).m_60734_());
			// The same stone position in the nether must refuse placement and keep f_50069_, so
			// the outcome depends on the level and not only on the block.
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, new Random(1), stone, config)));
			assertSame(Blocks.f_50069_, nether.m_8055_(stone).m_60734_());
		});
	}

	@Test
	void bothBiomesAreRegisteredWithTheirBuildersFeaturesTypesAndWeights() {
		Host.server();
		Map<Biome, String> suffixes = Map.of(BuildersSurvivalModBiomes.TREES, "trees", BuildersSurvivalModBiomes.NETHER_RUINS_BIOME, "nether_ruins_biome");
		// Expected WARM weights: 50 for TREES and 60 for NETHER_RUINS_BIOME.
		Map<Biome, Integer> weights = Map.of(BuildersSurvivalModBiomes.TREES, 50, BuildersSurvivalModBiomes.NETHER_RUINS_BIOME, 60);
		// Each biome's tree configuration must hold its leave, trunk and fruit INSTANCEs in this
		// order, since List equals compares order too.
		Map<Biome, List<?>> decorators = Map.of(BuildersSurvivalModBiomes.TREES,
				List.of(TreesLeaveDecorator.INSTANCE, TreesTrunkDecorator.INSTANCE, TreesFruitDecorator.INSTANCE), BuildersSurvivalModBiomes.NETHER_RUINS_BIOME,
				List.of(NetherRuinsBiomeLeaveDecorator.INSTANCE, NetherRuinsBiomeTrunkDecorator.INSTANCE, NetherRuinsBiomeFruitDecorator.INSTANCE));
		suffixes.forEach((biome, name) -> {
			ResourceLocation location = new ResourceLocation("builders_survival_", name);
			assertSame(biome, BuiltinRegistries.f_123865_.m_7745_(location));
			assertNotNull(BuiltinRegistries.f_123859_.m_7745_(location));
			// Feature names are trees_, grass_ or flower_ plus the biome suffix, so
			// grass_nether_ruins_biome for the second biome.
			for (String feature : List.of("trees", "grass", "flower"))
				assertNotNull(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("builders_survival_", feature + "_" + name)));
			// The key is built for Registry.f_122885_ from the same location; BiomeManager entries
			// are then matched with == on it.
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, location);
			assertTrue(BiomeDictionary.getTypes(key).contains(BiomeDictionary.Type.MODIFIED));
			// Exactly one WARM entry per biome key with the listed weight; a second registration
			// would lengthen the list and fail.
			assertEquals(List.of(weights.get(biome)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.getKey() == key)
					.map(BiomeManager.BiomeEntry::getWeight).toList());
			// The cast requires the trees_ feature to carry a TreeConfiguration, and its f_68187_
			// must equal the expected decorator list.
			TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("builders_survival_", "trees_" + name)).f_65378_;
			assertEquals(decorators.get(biome), tree.f_68187_);
		});
	}
}
