/*
 * Defines an axe whose tier ingredient is built from BuildersSurvivalModItems.COPPER_INGOT, read
 * at call time. The axe is listed in the mod's tab, so BuildersSurvivalModTabs.load() must run
 * before it is built.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.COPPER_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
		setRegistryName("copper_axe");
	}
}
