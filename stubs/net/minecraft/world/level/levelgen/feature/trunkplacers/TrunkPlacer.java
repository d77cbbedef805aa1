// Stand-in for Minecraft 1.17.1's TrunkPlacer: the base of the trunk placers.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
}
