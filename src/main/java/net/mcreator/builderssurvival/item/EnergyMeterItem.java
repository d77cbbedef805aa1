/*
 * Defines the energy meter, a single-item stack in CreativeModeTab.f_40756_. When it is used on a
 * block, it hands the click's world, block coordinates, entity and face to
 * EnergyMeterRightClickedOnBlockProcedure. The superclass handling runs first, and its result is
 * returned unchanged, so the procedure never alters the returned outcome.
 */
package net.mcreator.builderssurvival.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.builderssurvival.procedures.EnergyMeterRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("energy_meter");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure reads values by these exact string keys, so renaming a key here breaks the
		// lookup. Guava's ImmutableMap rejects null values, so a null from any context getter
		// throws before the procedure runs.
		EnergyMeterRightClickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.m_43725_()).put("x", context.m_8083_().m_123341_()).put("y", context.m_8083_().m_123342_())
				.put("z", context.m_8083_().m_123343_()).put("entity", context.m_43723_()).put("direction", context.m_43719_()).build());
		return retval;
	}
}
