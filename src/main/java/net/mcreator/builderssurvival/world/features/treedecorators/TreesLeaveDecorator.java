/*
 * A LeaveVineDecorator with no changes of its own, offered as one shared INSTANCE for the trees
 * tree configuration.
 */
package net.mcreator.builderssurvival.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class TreesLeaveDecorator extends LeaveVineDecorator {
	public static final TreesLeaveDecorator INSTANCE = new TreesLeaveDecorator();
}
