/*
 * Defines a pickaxe sharing the Addium tier numbers except m_6604_, which returns 4 where the
 * other Addium tools return 3. It also appends one line of text to the tooltip list.
 */
package net.mcreator.builderssurvival.item;

import java.util.List;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AddiumPickItem extends PickaxeItem {
	public AddiumPickItem() {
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
				return 4;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.ADDIUM_INGOT));
			}
		}, 1, 7f, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41486_());
		setRegistryName("addium_pick");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines ahead of the added sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This pick is stronger and better than diamond and netherite!!"));
	}
}
