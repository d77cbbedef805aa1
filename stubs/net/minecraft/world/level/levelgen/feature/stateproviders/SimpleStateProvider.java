// Stand-in for Minecraft 1.17.1's SimpleStateProvider: provides one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public SimpleStateProvider(BlockState state) {
	}
}
