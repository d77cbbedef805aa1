// Stand-in for Minecraft 1.17.1's Features: the shared configurations and decorators the biomes use.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	/**
	 * Blank instances with no settings, unlike Minecraft's preset values.
	 */
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>();
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>();
	}
}
