// Stand-in for Minecraft 1.17.1's LeaveVineDecorator: vines on a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
