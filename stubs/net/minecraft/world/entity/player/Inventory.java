// Stand-in for Minecraft 1.17.1's Inventory: 36 slots (the first nine the hotbar, one selected), 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> slots = new java.util.ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return slots.get(f_35977_);
	}

	public int m_6643_() {
		return slots.size();
	}

	public ItemStack m_8020_(int slot) {
		return slots.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = slots.get(slot);
		slots.set(slot, ItemStack.f_41583_);
		return stack;
	}

	/** Merges the stack into matching stacks, then the first empty of the 36 slots; false if some is left. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = slots.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (slots.get(i).m_41619_()) {
				slots.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_7983_() {
		return slots.stream().allMatch(ItemStack::m_41619_);
	}

	public void m_6211_() {
		Collections.fill(slots, ItemStack.f_41583_);
	}
}
