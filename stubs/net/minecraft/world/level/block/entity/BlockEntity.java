// Stand-in for Minecraft 1.17.1's BlockEntity (with Forge's capabilities): data held at a block's position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Keeps type, position and state.
 */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.blockState = state;
	}

	/**
	 * Always empty; Forge asks attached capability providers.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
