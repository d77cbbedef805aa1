/*
 * Declares a plain stackable item placed via CreativeModeTab.f_40753_ rather than the mod's own
 * tab, with overrides that return constants and one added tooltip line.
 */
package net.mcreator.builderssurvival.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IronDustItem extends Item {
	public IronDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iron_dust");
	}

	/**
	 * m_6473_ and m_8105_ return 0 for every stack, and m_8102_ returns 1F whatever block state is
	 * given.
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

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// TextComponent holds literal text, so this line is shown as written rather than looked up
		// as a translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Smelt this down to get ingots. Used for ore doubling."));
	}
}
