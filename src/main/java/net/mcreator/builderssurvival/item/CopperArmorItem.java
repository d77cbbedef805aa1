/*
 * Defines four copper armor items, each a nested subclass that passes its own slot and freshly
 * built properties up to one shared constructor. That constructor builds an anonymous
 * ArmorMaterial whose methods return fixed numbers, strings and an ingredient, some chosen per
 * slot. Each subclass then sets its registry name and returns a fixed texture path.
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

/**
 * Shared base for the four copper pieces; subclasses only pick the slot, registry name and
 * texture.
 */
public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is made on every constructor call, so each of the four
		// pieces holds its own instance, all with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() must fall in 0..3 or the array lookup throws. Index 0 gives
				// 13 * 28 = 364, index 1 gives 420, index 2 gives 448 and index 3 gives 308.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same 0..3 index as the method above; for example, index 1 gives 7 and
				// index 3 gives 5.
				return new int[]{4, 7, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The COPPER_INGOT field is read each time this method runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(BuildersSurvivalModItems.COPPER_INGOT));
			}

			@Override
			public String m_6082_() {
				return "copper_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			// Each piece builds its own properties object but passes the same tab, so all four end
			// up in one tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			// The name is set only after super returns, since the constructor call has to come
			// first.
			setRegistryName("copper_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("copper_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("copper_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three use layer_1, and every override
			// ignores its arguments.
			return "builders_survival_:textures/models/armor/copper_layer_2.png";
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("copper_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/copper_layer_1.png";
		}
	}
}
