/*
 * Makes the hammer an item that stays behind after crafting. getContainerItem hands back a fresh
 * hammer with its m_41773_ value raised by one. Once that value reaches m_41776_, it returns the
 * empty stack ItemStack.f_41583_ instead. The other overrides return fixed values and add one
 * tooltip line.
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

public class HammerItem extends Item {
	public HammerItem() {
		// 500 is passed to m_41503_ here, where the stackable items pass 64 to m_41487_.
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41503_(500).m_41497_(Rarity.COMMON));
		setRegistryName("hammer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Only the incremented m_41773_ value is taken from the input; nothing else on the input
		// stack is copied onto the new hammer.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Example: with m_41776_ at 500, an input at 498 returns a hammer at 499, while an input
		// at 499 reaches 500 and yields f_41583_.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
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
		super.m_7373_(itemstack, world, list, flag);
		// super runs first, so this literal line comes after the entries the superclass adds.
		list.add(new TextComponent("Used to crush down compatable ores to make dust for ore doubling."));
	}
}
