/*
 * Defines the Addium ingot, a stackable item in the mod's tab with constant overrides and one
 * extra tooltip line.
 */
package net.mcreator.builderssurvival.item;

import java.util.List;

import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AddiumIngotItem extends Item {
	public AddiumIngotItem() {
		// Reads the mod tab at construction, so BuildersSurvivalModTabs.load() must come first.
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("addium_ingot");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack gets 0.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Both arguments are ignored; the result is 1F for every stack and block state.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines are added first so the custom sentence ends up after them in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Really over powered ingot for the OP Weapons"));
	}
}
