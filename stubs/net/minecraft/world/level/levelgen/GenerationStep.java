// Stand-in for Minecraft 1.17.1's GenerationStep: the decoration steps the mod adds features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
