/*
 * Defines a shovel with exactly the Addium axe's tier values, the constructor numbers 1f and 7f,
 * and the same properties, differing only in its registry name.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdiumShovelItem extends ShovelItem {
	public AdiumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Each call wraps a new ItemStack of ADDIUM_INGOT, so the ingredient reflects that
				// field's value at call time.
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.ADDIUM_INGOT));
			}
		}, 1f, 7f, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41486_());
		setRegistryName("adium_shovel");
	}
}
