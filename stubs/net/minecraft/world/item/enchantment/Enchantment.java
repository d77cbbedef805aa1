// Stand-in for Minecraft 1.17.1's Enchantment (with Forge's table check): category, slots, level and compatibility.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds rarity, category and slots; Rarity offers only COMMON, unlike Minecraft's four rarities.
 */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EnchantmentCategory category;
	private final Enchantment.Rarity rarity;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public int m_6586_() {
		return 1;
	}

	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return category.m_7454_(stack.m_41720_());
	}

	public enum Rarity {
		COMMON
	}
}
