// Stand-in for Minecraft 1.17.1's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	BREAKABLE;

	public boolean m_7454_(Item item) {
		return item.m_41462_() > 0;
	}
}
