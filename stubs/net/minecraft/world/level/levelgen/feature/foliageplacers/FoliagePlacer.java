// Stand-in for Minecraft 1.17.1's FoliagePlacer: the base of the foliage placers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
