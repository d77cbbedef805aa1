/*
 * An edible item in the mod's items tab with common rarity, whose food values are built once in
 * the constructor.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarmaFoodItem extends Item {
	public CarmaFoodItem() {
		// Restores 4 hunger with 0.3 saturation. Stacks to 64 in the mod's tab.
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		// The tab field read above must already exist, which the mod constructor ensures by
		// loading the tabs first.
		setRegistryName("carma_food");
	}
}
