/*
 * Places veins of size 4 of the blarium ore state into one fixed vanilla block, restricted to a
 * single dimension. FEATURE is built first, and CONFIGURED_FEATURE then adds its OreConfiguration
 * and a placement chain with a uniform height between anchors 1 and 7, ending in a call given 1.
 * At generation the overridden placement method filters by dimension before OreFeature asks the
 * nested rule which blocks it may overwrite.
 */
package net.mcreator.builderssurvival.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.builderssurvival.init.BuildersSurvivalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlariumOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE on purpose, because the builder chain reads FEATURE
	 * during the same static initialization. The cast recovers the subclass type from
	 * setRegistryName.
	 */
	public static final BlariumOreFeature FEATURE = (BlariumOreFeature) new BlariumOreFeature().setRegistryName("builders_survival_:blarium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BlariumOreFeatureRuleTest.INSTANCE, BuildersSurvivalModBlocks.BLARIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_()
			.m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes OreConfiguration's static codec, so this feature uses the same configuration type as
	 * OreFeature.
	 */
	public BlariumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any dimension whose key is not the Level.f_46428_ instance, this returns false at once
	 * and writes no blocks. Otherwise it returns OreFeature's result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides for each existing block state whether the vein may replace it. The codec always
	 * returns the single INSTANCE.
	 */
	private static class BlariumOreFeatureRuleTest extends RuleTest {
		static final BlariumOreFeatureRuleTest INSTANCE = new BlariumOreFeatureRuleTest();
		static final Codec<BlariumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers this rule's type under its own ResourceLocation when the nested class first
		 * loads. The lambda implements RuleTestType by returning codec.
		 */
		static final RuleTestType<BlariumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("builders_survival_:blarium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Compares only the block, so every state of Blocks.f_50069_ passes and the random
		 * argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
