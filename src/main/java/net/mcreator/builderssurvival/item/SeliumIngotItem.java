/*
 * Declares the selium ingot as a stackable item placed via CreativeModeTab.f_40753_, with
 * overrides that return fixed values.
 */
package net.mcreator.builderssurvival.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SeliumIngotItem extends Item {
	public SeliumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("selium_ingot");
	}

	/**
	 * 0, 0 and 1F, whatever stack or block state is passed.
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
