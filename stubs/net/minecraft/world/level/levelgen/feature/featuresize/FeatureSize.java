// Stand-in for Minecraft 1.17.1's FeatureSize: the base of the tree sizes.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
