/*
 * Defines a sword on its own anonymous Tier. Two of its values, 660 and 10.2f, are higher than the
 * 450 and 2f used by the other copper tools. The rest of the tier, including the copper ingot
 * ingredient, matches theirs.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 10.2f;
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
		}, 3, -3f, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
		setRegistryName("copper_sword");
	}
}
