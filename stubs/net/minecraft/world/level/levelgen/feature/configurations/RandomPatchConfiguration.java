// Stand-in for Minecraft 1.17.1's RandomPatchConfiguration: a patch configuration the shared configs hold.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration {
}
