/*
 * Defines an axe whose tier is an anonymous Tier built inside the constructor call. The axe is
 * placed in the mod's own creative tab, so BuildersSurvivalModTabs.load() must have run before it
 * is constructed.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AddiumAxeItem extends AxeItem {
	public AddiumAxeItem() {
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
				// ADDIUM_INGOT is read each time this is called rather than when the tier is made,
				// so the ingot field only needs to be set by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.ADDIUM_INGOT));
			}
		}, 1f, 7f, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41486_());
		setRegistryName("addium_axe");
	}
}
