/*
 * Builds the silver axe from an inline Tier of constants and passes 1f, -3f and the mod's tab to
 * AxeItem.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolsAxeItem extends AxeItem {
	public SilverToolsAxeItem() {
		// These Tier methods carry no @Override but still implement the interface, and each
		// construction makes a fresh anonymous Tier.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// Repairs use the same BuildersSurvivalModItems.SILVER reference as the silver
				// armor material.
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.SILVER));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
		setRegistryName("silver_tools_axe");
	}
}
