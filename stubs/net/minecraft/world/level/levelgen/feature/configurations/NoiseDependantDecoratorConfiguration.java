// Stand-in for Minecraft 1.17.1's NoiseDependantDecoratorConfiguration: noise level and counts, kept by no one.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
