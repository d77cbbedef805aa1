/*
 * A TrunkVineDecorator with no changes of its own, offered as one shared INSTANCE for the
 * nether_ruins_biome tree configuration.
 */
package net.mcreator.builderssurvival.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class NetherRuinsBiomeTrunkDecorator extends TrunkVineDecorator {
	public static final NetherRuinsBiomeTrunkDecorator INSTANCE = new NetherRuinsBiomeTrunkDecorator();
}
