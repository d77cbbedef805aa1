package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The one Tier of the five Selium tools: the Blarium tools' values, repaired with SELIUM_INGOT.
 * Only the level differs between tools (5 for the pickaxe, 20 for the others).
 */
class SeliumTier implements Tier {
	private final int level;

	SeliumTier(int level) {
		this.level = level;
	}

	public int m_6609_() {
		return 6280;
	}

	public float m_6624_() {
		return 24f;
	}

	public float m_6631_() {
		return 18f;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return 140;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.SELIUM_INGOT));
	}
}
