/*
 * Declares demonfuel, a stackable item in the mod's items tab that adds two fixed English lines to
 * its item description. Its other overrides return constants. Nothing in this class uses it as
 * fuel, so the described behaviour must come from elsewhere.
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

public class DemonfuelItem extends Item {
	public DemonfuelItem() {
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("demonfuel");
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
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass lines go first. The two literal lines are then appended in order, so the
		// second always appears below the first.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("used for fuel"));
		list.add(new TextComponent("can smelt or cook over 40 items with just 1."));
	}
}
