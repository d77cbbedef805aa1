/*
 * Defines the silver armor set. An abstract base builds an inline ArmorMaterial of constants
 * repaired with BuildersSurvivalModItems.SILVER, and four nested classes pick the slot, registry
 * name and texture. Its numbers sit far below the selium and obsidion sets, and both of its float
 * values are zero.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SilverArmorArmorItem extends ArmorItem {
	public SilverArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the shared table by 15: index 0 gives 195, index 1 gives 225, index 2
				// gives 240 and index 3 gives 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses its own table {6, 9, 10, 7}, so index 2 returns 10. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{6, 9, 10, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SILVER is read from BuildersSurvivalModItems at call time, the same field the
				// silver axe's tier uses.
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.SILVER));
			}

			@Override
			public String m_6082_() {
				return "silver_armor_armor";
			}

			@Override
			public float m_6651_() {
				// Both floats are 0f, unlike 2f/0.2f in the selium material and 2.5f/0.5f in the
				// obsidion material.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SilverArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("silver_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/silverarmor_layer_1.png";
		}
	}

	public static class Chestplate extends SilverArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("silver_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/silverarmor_layer_1.png";
		}
	}

	public static class Leggings extends SilverArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("silver_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings differ from the other three pieces only in slot, registry name and this
			// layer_2 path.
			return "builders_survival_:textures/models/armor/silverarmor_layer_2.png";
		}
	}

	public static class Boots extends SilverArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("silver_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/silverarmor_layer_1.png";
		}
	}
}
