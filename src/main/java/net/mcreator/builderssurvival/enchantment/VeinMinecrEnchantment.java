/*
 * Defines a COMMON-rarity BREAKABLE enchantment that overrides three checks. It returns a constant
 * 4 from m_6586_, accepts exactly three vanilla enchantments in m_5975_, and allows only a short
 * list of pickaxe-style items at the enchanting table.
 */
package net.mcreator.builderssurvival.enchantment;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class VeinMinecrEnchantment extends Enchantment {
	public VeinMinecrEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// Returns the constant 4 on every call, independent of any stack or level.
		return 4;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		if (ench == Enchantments.f_44986_)
			return true;
		if (ench == Enchantments.f_44962_)
			return true;
		if (ench == Enchantments.f_44984_)
			return true;
		return false;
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
		if (stack.m_41720_() == BuildersSurvivalModItems.SILVER_TOOLS_PICKAXE)
			return true;
		if (stack.m_41720_() == BuildersSurvivalModItems.COPPER_PICKAXE)
			return true;
		return false;
	}
}
