/*
 * Declares the silver item as a stackable item in the mod's tab whose overrides return fixed
 * values, like the other ingots.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SilverItem extends Item {
	public SilverItem() {
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("silver");
	}

	/**
	 * 0, 0 and 1F for every stack and block state.
	 */
	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
}
