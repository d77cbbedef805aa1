/*
 * A CocoaDecorator fixed at probability 0.2, offered as one shared INSTANCE that the
 * nether_ruins_biome tree configuration is expected to list.
 */
package net.mcreator.builderssurvival.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class NetherRuinsBiomeFruitDecorator extends CocoaDecorator {
	public static final NetherRuinsBiomeFruitDecorator INSTANCE = new NetherRuinsBiomeFruitDecorator();

	public NetherRuinsBiomeFruitDecorator() {
		super(0.2f);
	}
}
