// Stand-in for Minecraft 1.17.1's CocoaDecorator: cocoa on a tree's trunk with a probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
