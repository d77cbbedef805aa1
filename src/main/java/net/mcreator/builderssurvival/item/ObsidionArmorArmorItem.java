/*
 * Builds the four pieces of the obsidion armor set on an ArmorMaterial written inline in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot, registry name and
 * texture path. On each armor tick, every piece forwards the wearer's position, the world and the
 * wearer to RandomSlownessArmorOnPotionActiveTickProcedure. The base is abstract, so only the four
 * nested classes can be constructed.
 */
package net.mcreator.builderssurvival.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.mcreator.builderssurvival.procedures.RandomSlownessArmorOnPotionActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidionArmorArmorItem extends ArmorItem {
	public ObsidionArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates its own anonymous ArmorMaterial, but all its values are
		// constants, so the instances never differ.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks from the four-entry table and is then scaled by
				// 150. Index 0 gives 13 × 150 = 1950 and index 2 gives 16 × 150 = 2400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 150;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling: index 1 returns 60 and index 3 returns 30.
				return new int[]{30, 60, 50, 30}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidion_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidionArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("obsidion_armor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/obsidionarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// A new ImmutableMap is built on every call. Guava's builder throws
			// NullPointerException on a null value, so world and entity must be non-null here.
			RandomSlownessArmorOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).put("entity", entity).build());
		}
	}

	public static class Chestplate extends ObsidionArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("obsidion_armor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/obsidionarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			RandomSlownessArmorOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).put("entity", entity).build());
		}
	}

	public static class Leggings extends ObsidionArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("obsidion_armor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/obsidionarmor_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			RandomSlownessArmorOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).put("entity", entity).build());
		}
	}

	public static class Boots extends ObsidionArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS));
			setRegistryName("obsidion_armor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "builders_survival_:textures/models/armor/obsidionarmor_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			RandomSlownessArmorOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).put("entity", entity).build());
		}
	}
}
