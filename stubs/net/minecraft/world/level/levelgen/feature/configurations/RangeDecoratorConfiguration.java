// Stand-in for Minecraft 1.17.1's RangeDecoratorConfiguration: a height range, kept by no one.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
