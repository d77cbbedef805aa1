/*
 * A block with the same properties as stone() in BuildersSurvivalModBlocks, which creates a new
 * BatteryBlockEntity for each position, so every placed battery has its own store.
 */
package net.mcreator.builderssurvival.block;

import net.mcreator.builderssurvival.block.entity.BatteryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Holds a BatteryBlockEntity, whose energy store other blocks reach through the energy capability.
 */
public class BatteryBlock extends Block implements EntityBlock {
	public BatteryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("battery");
	}

	/**
	 * BuildersSurvivalModBlockEntities.BATTERY lists this block as its host, which links this
	 * method to that type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BatteryBlockEntity(pos, state);
	}
}
