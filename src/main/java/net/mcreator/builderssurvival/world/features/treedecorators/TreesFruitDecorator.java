/*
 * A CocoaDecorator fixed at probability 0.2, offered as one shared INSTANCE for the trees biome's
 * tree configuration.
 */
package net.mcreator.builderssurvival.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class TreesFruitDecorator extends CocoaDecorator {
	public static final TreesFruitDecorator INSTANCE = new TreesFruitDecorator();

	public TreesFruitDecorator() {
		super(0.2f);
	}
}
