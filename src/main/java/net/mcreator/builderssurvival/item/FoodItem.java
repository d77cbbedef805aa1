/*
 * Defines an edible item whose food properties come from a builder given 8, 5f and two further
 * settings. It adds one description line. When eaten, it runs the base eating logic, then
 * FoodFoodEatenProcedure with the eater. It then either returns a new Items.f_42399_ stack, or
 * gives that stack to the player and returns what remains of the food.
 */
package net.mcreator.builderssurvival.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.mcreator.builderssurvival.procedures.FoodFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(5f).m_38765_().m_38767_()));
		setRegistryName("food");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Gives you really good stats for about 2 mins with streingth and speed! but when it wears off it is harmful to you for 1 minute."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Super runs first, so the procedure sees the entity after the base eating logic has been
		// applied.
		super.m_5922_(itemstack, world, entity);
		// Only the eating entity is passed, under the key entity. A null entity would make
		// ImmutableMap throw.
		FoodFoodEatenProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// When the food stack now reports m_41619_, the new stack takes its place as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a Player failing the f_35937_ ability check receives the new stack.
			// It is offered to the inventory first and passed to m_36176_ when that call returns
			// false.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
