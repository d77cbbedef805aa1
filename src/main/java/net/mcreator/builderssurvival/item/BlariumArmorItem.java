/*
 * Defines a Blarium armor set: an abstract ArmorItem base whose constructor builds an anonymous
 * ArmorMaterial with per-slot tables, and four nested subclasses that each fix the equipment slot,
 * registry name and texture path. Each armor instance gets its own material object, though all of
 * them return the same values. The material ingredient reads BuildersSurvivalModItems.BLARIUM only
 * when asked. The pieces sit in CreativeModeTab.f_40757_, not the mod's tab, so construction does
 * not wait on BuildersSurvivalModTabs.load().
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlariumArmorItem extends ArmorItem {
	public BlariumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() picks one of four entries, so it must be 0 to 3 or the array
				// access throws. The entry is then scaled by 140: index 0 gives 13 × 140 = 1820
				// and index 2 gives 16 × 140 = 2240. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 140;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index rule as m_7366_ but with no multiplier, so index 1 gives 50 directly.
				return new int[]{20, 50, 40, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 80;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.BLARIUM));
			}

			@Override
			public String m_6082_() {
				return "blarium_armor";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlariumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("blarium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/blarium_layer_1.png";
		}
	}

	public static class Chestplate extends BlariumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("blarium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/blarium_layer_1.png";
		}
	}

	public static class Leggings extends BlariumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("blarium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at blarium_layer_2; the helmet, chestplate and boots all return
			// blarium_layer_1.
			return "builders_survival_:textures/models/armor/blarium_layer_2.png";
		}
	}

	public static class Boots extends BlariumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("blarium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/blarium_layer_1.png";
		}
	}
}
