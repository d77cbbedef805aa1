// Stand-in for Minecraft 1.17.1's FrequencyWithExtraChanceDecoratorConfiguration: a count with an extra chance.
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
