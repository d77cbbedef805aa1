// Stand-in for Minecraft 1.17.1's Enchantments: the vanilla ones the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * All share one rarity, category and slot, unlike Minecraft.
 */
public class Enchantments {
	public static final Enchantment f_44984_ = vanilla("efficiency");
	public static final Enchantment f_44986_ = vanilla("unbreaking");
	public static final Enchantment f_44962_ = vanilla("mending");

	private static Enchantment vanilla(String name) {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		}.setRegistryName("minecraft:" + name);
	}
}
