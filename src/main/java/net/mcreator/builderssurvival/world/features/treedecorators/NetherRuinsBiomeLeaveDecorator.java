/*
 * A LeaveVineDecorator with no changes of its own, offered as one shared INSTANCE for the
 * nether_ruins_biome tree configuration.
 */
package net.mcreator.builderssurvival.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class NetherRuinsBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final NetherRuinsBiomeLeaveDecorator INSTANCE = new NetherRuinsBiomeLeaveDecorator();
}
