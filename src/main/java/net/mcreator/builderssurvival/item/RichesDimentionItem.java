/*
 * Turns a right-click on a block into a portal placement at the block next to the clicked face.
 * The portal is spawned only when that position passes the player's m_36204_ check and m_46859_
 * holds, after which m_41622_ is called on the stack with 1.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.block.RichesDimentionPortalBlock;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RichesDimentionItem extends Item {
	public RichesDimentionItem() {
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41503_(64));
		setRegistryName("riches_dimention");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The clicked position is offset by the clicked face, so the portal goes beside the block,
		// not into it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When the player check fails, nothing is placed and m_41622_ is never reached.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			RichesDimentionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
