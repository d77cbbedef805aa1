/*
 * Defines an ore block whose constructor fixes its properties and registry name. Its harvest check
 * lets a player break it only when the selected item's tier level is at least 4. Its drop list
 * falls back to one BLARIUM item when the inherited loot lookup yields nothing.
 */
package net.mcreator.builderssurvival.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlariumOreBlock extends Block {

	public BlariumOreBlock() {
		// Passes 30 and 31.547867 to m_60913_, which is ten times and about six times the 3 and 5
		// that SeliumOreBlock passes; the trailing lambda maps every state to 0.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(30F, 31.547867f)
				.m_60999_().m_60953_(s -> 0));
		setRegistryName("blarium_ore");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns 15 for every state, world and position, because none of the arguments are read.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only tools held in the main hand with a tier level of at least 4 can harvest this block
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// Reached for any selected item that is not a TieredItem, so such items never harvest; a
		// tier level of 3 fails the 3 >= 4 test above, while 4 or more passes.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Keeps whatever the inherited loot lookup produced, and only an empty result falls
		// through; the fallback is an unmodifiable Collections.singletonList holding one stack of
		// count one.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(BuildersSurvivalModItems.BLARIUM));
	}

}
