// Stand-in for Minecraft 1.17.1's TreeDecorator: the base of the tree decorators.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
