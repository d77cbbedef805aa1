/*
 * Builds the silver pickaxe from an anonymous Tier that matches the hoe's except that m_6624_
 * returns 6.5f rather than 7f, then registers it as silver_tools_pickaxe.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverToolsPickaxeItem extends PickaxeItem {
	public SilverToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6.5f;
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
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.SILVER));
			}
		}, 1, -3f, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
		setRegistryName("silver_tools_pickaxe");
	}
}
