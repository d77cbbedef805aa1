/*
 * A portal block with the same properties as the stone blocks, plus a static helper that places it
 * in a world.
 */
package net.mcreator.builderssurvival.block;

import net.mcreator.builderssurvival.init.BuildersSurvivalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal that RichesDimentionItem lights.
 */
public class RichesDimentionPortalBlock extends Block {
	public RichesDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("riches_dimention_portal");
	}

	/**
	 * Places the block held in BuildersSurvivalModBlocks.RICHES_DIMENTION_PORTAL, not a new
	 * instance, so the placed block is the one the registry knows; flag 3 is passed unchanged to
	 * world.m_7731_.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, BuildersSurvivalModBlocks.RICHES_DIMENTION_PORTAL.m_49966_(), 3);
	}
}
