// Stand-in for Minecraft 1.17.1's HeightProvider: the base of the height providers.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
