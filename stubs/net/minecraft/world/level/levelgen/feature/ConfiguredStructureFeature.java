// Stand-in for Minecraft 1.17.1's ConfiguredStructureFeature: a structure a biome can start.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
