/*
 * Defines the demon hammer, a non-stacking tool item that charges its own stack when it breaks a
 * block or hits an entity. It also adds attack modifiers while held in the main hand. Through
 * Forge's container-item hooks it leaves behind a fresh copy of itself with the counter raised by
 * one, until that counter reaches the stack's limit. It cannot be repaired and shows one line of
 * description.
 */
package net.mcreator.builderssurvival.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DemonHammerItem extends Item {
	public DemonHammerItem() {
		// Only the tab and the value 1000 are set here; no stack size or rarity is given.
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41503_(1000));
		setRegistryName("demon_hammer");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return (List.of().contains(blockstate.m_60734_())) ? 4 : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Charges 1 against the stack for the entity that broke the block. The callback runs
		// m_21166_ on that entity for the main hand; the method then returns true unconditionally.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting charges 2, twice the block cost. The charge goes to sourceentity, the attacker,
		// not to the entity that was hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot returns the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass modifiers first keeps any base entries. The two additions
			// below are then stacked on top.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both entries use ADDITION with the UUIDs inherited from Item. They add +2 to the
			// first attribute and -3 to the second.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The stack is built fresh from this item, so only the counter set below is carried over
		// from the consumed stack.
		ItemStack retval = new ItemStack(this);
		// Worked example: an incoming stack reporting 4 produces a copy set to 5, which is then
		// checked against its limit.
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			// Once the raised value meets or passes m_41776_, the shared f_41583_ constant is
			// returned instead, so no hammer is left behind.
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Same as the normal hammer only this will give you more dust per crushed ore!!"));
	}
}
