/*
 * Defines a stackable crafting part listed in a tab field of CreativeModeTab itself rather than
 * the mod's tab, so unlike the Addium items it does not depend on BuildersSurvivalModTabs.load()
 * having run.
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

public class BatteryCasingItem extends Item {
	public BatteryCasingItem() {
		// Unlike the Addium ingot, this properties chain has no m_41486_() call.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("battery_casing");
	}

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
		// super runs first so the added sentence comes after any base tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Used to craft the batter alone with the copper plate"));
	}
}
