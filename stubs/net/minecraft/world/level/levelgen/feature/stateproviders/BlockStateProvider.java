// Stand-in for Minecraft 1.17.1's BlockStateProvider: the base of the block state providers.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
