/*
 * Builds the silver hoe by passing HoeItem an anonymous Tier of constant values with a silver
 * Ingredient, plus the hoe's damage and speed modifiers and the mod's item tab, then sets its
 * registry name.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolsHoeItem extends HoeItem {
	public SilverToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// SILVER is read on each call, not when the hoe is built, and a fresh Ingredient
				// is made every time.
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.SILVER));
			}
		}, 0, -3f, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
		setRegistryName("silver_tools_hoe");
	}
}
