/*
 * Defines the selium armor set as four nested ArmorItem subclasses built on one inline
 * ArmorMaterial, repaired with BuildersSurvivalModItems.SELIUM_INGOT. Each subclass fixes only its
 * slot, registry name and texture path. Unlike the obsidion set there is no tick handler, and the
 * pieces are placed via CreativeModeTab.f_40757_ instead of the mod's tab.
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

public abstract class SeliumArmorItem extends ArmorItem {
	public SeliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the same four-entry table by 130: index 0 gives 1690, index 1 gives 1950,
				// index 2 gives 2080 and index 3 gives 1430.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 130;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 1 returns 40 and index 0 returns 10; an index outside 0 to 3 throws.
				return new int[]{10, 40, 30, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 70;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// SELIUM_INGOT is read from BuildersSurvivalModItems on each call, so that field
				// must be set before this is asked for.
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.SELIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "selium_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SeliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("selium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/selium_layer_1.png";
		}

	}

	public static class Chestplate extends SeliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("selium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/selium_layer_1.png";
		}
	}

	public static class Leggings extends SeliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("selium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/selium_layer_2.png";
		}
	}

	public static class Boots extends SeliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("selium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/selium_layer_1.png";
		}
	}
}
