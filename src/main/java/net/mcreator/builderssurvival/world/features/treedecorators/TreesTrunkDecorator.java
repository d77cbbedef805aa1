/*
 * A TrunkVineDecorator with no changes of its own, offered as one shared INSTANCE for the trees
 * tree configuration.
 */
package net.mcreator.builderssurvival.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class TreesTrunkDecorator extends TrunkVineDecorator {
	public static final TreesTrunkDecorator INSTANCE = new TreesTrunkDecorator();
}
