package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.BuildersSurvivalModElements;
import net.mcreator.builderssurvival.itemgroup.BuildersSurvivalItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BuildersSurvivalModElements.ModElement.Tag
public class CopperArmorItem extends BuildersSurvivalModElements.ModElement {
	@ObjectHolder("builders_survival_:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("builders_survival_:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("builders_survival_:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("builders_survival_:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(BuildersSurvivalModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// One material object is built and captured by all four armor suppliers, so edits here
		// change every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must fall in 0..3 or the array lookup throws. Index 0 gives
				// 13 * 28 = 364, index 1 gives 420, index 2 gives 448 and index 3 gives 308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * (int) 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same 0..3 slot indexing as the array above, with no multiplier.
				return new int[]{4, 7, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}

			// Client-only, so this method is absent on a dedicated server and must not be called
			// from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces share the same texture override. It picks the layer from the slot
		// argument, not from the piece's own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BuildersSurvivalItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields builders_survival_:textures/models/armor/copper_layer_2.png; every
				// other slot gets copper_layer_1.png.
				return "builders_survival_:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BuildersSurvivalItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "builders_survival_:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BuildersSurvivalItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "builders_survival_:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BuildersSurvivalItemsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "builders_survival_:textures/models/armor/copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
