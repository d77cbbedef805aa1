// Stand-in for Minecraft 1.17.1's TrunkVineDecorator: vines on a tree's trunk.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
}
