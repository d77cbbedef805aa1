/*
 * Defines a COMMON-rarity enchantment in the BREAKABLE category, and its constructor forwards
 * whatever equipment slots the caller supplies. Its enchanting-table check is a fixed whitelist of
 * 24 items: 9 from this mod and 15 vanilla Items fields.
 */
package net.mcreator.builderssurvival.enchantment;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutoSmeltEnchantment extends Enchantment {
	public AutoSmeltEnchantment(EquipmentSlot... slots) {
		// No slots are fixed here; an empty varargs call passes an empty array straight through.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		if (stack.m_41720_() == BuildersSurvivalModItems.ADDIUM_PICK)
			return true;
		if (stack.m_41720_() == Items.f_42422_)
			return true;
		if (stack.m_41720_() == Items.f_42427_)
			return true;
		if (stack.m_41720_() == Items.f_42385_)
			return true;
		if (stack.m_41720_() == Items.f_42432_)
			return true;
		if (stack.m_41720_() == Items.f_42390_)
			return true;
		if (stack.m_41720_() == Items.f_42391_)
			return true;
		if (stack.m_41720_() == BuildersSurvivalModItems.ADDIUM_AXE)
			return true;
		if (stack.m_41720_() == Items.f_42423_)
			return true;
		if (stack.m_41720_() == Items.f_42428_)
			return true;
		if (stack.m_41720_() == Items.f_42386_)
			return true;
		if (stack.m_41720_() == Items.f_42433_)
			return true;
		if (stack.m_41720_() == BuildersSurvivalModItems.ADIUM_SHOVEL)
			return true;
		if (stack.m_41720_() == Items.f_42421_)
			return true;
		if (stack.m_41720_() == Items.f_42426_)
			return true;
		if (stack.m_41720_() == Items.f_42384_)
			return true;
		if (stack.m_41720_() == Items.f_42431_)
			return true;
		if (stack.m_41720_() == Items.f_42389_)
			return true;
		// The six silver and copper tools come last; there is a pickaxe, an axe and a shovel for
		// each material.
		if (stack.m_41720_() == BuildersSurvivalModItems.SILVER_TOOLS_PICKAXE)
			return true;
		if (stack.m_41720_() == BuildersSurvivalModItems.COPPER_PICKAXE)
			return true;
		if (stack.m_41720_() == BuildersSurvivalModItems.SILVER_TOOLS_AXE)
			return true;
		if (stack.m_41720_() == BuildersSurvivalModItems.COPPER_AXE)
			return true;
		if (stack.m_41720_() == BuildersSurvivalModItems.SILVER_TOOLS_SHOVEL)
			return true;
		if (stack.m_41720_() == BuildersSurvivalModItems.COPPER_SHOVEL)
			return true;
		return false;
	}
}
