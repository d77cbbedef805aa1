/*
 * Checks the mod's items, blocks and enchantments through registry lookups and direct calls on
 * their Item, Block and Enchantment objects, without ticking the world. The item helper boots the
 * server first so the Forge registries are filled, then resolves names in the builders_survival_
 * namespace. Several tests walk a map from registry name to expected values and pass the name as
 * the failure message, so a broken entry is named. The cases cover hammers returned from crafting,
 * the demon hammer's main-hand modifiers and wear, ore harvesting and drops, armor materials and
 * textures, tool tiers, enchantment targets and tooltip line counts.
 */
package net.mcreator.builderssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.builderssurvival.init.BuildersSurvivalModBlocks;
import net.mcreator.builderssurvival.init.BuildersSurvivalModEnchantments;
import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static Item item(String name) {
		// The result is ignored; the call makes sure the mod has been loaded once before
		// ForgeRegistries.ITEMS is read.
		Host.server();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("builders_survival_", name));
	}

	@Test
	void hammersComeBackFromCraftingOneDamageFurtherUntilTheyBreak() {
		// hammer has 500 and demon_hammer 1000 from m_41776_; getContainerItem must give the same
		// item with m_41773_ of 1, and after m_41721_ of the maximum less one, 499 for the hammer,
		// it must give an empty stack.
		for (Map.Entry<String, Integer> hammer : Map.of("hammer", 500, "demon_hammer", 1000).entrySet()) {
			ItemStack stack = new ItemStack(item(hammer.getKey()));
			assertEquals(hammer.getValue(), stack.m_41776_());
			assertTrue(stack.m_41720_().hasContainerItem(stack));
			ItemStack returned = stack.m_41720_().getContainerItem(stack);
			assertSame(stack.m_41720_(), returned.m_41720_());
			assertEquals(1, returned.m_41773_());
			stack.m_41721_(hammer.getValue() - 1);
			assertTrue(stack.m_41720_().getContainerItem(stack).m_41619_());
		}
	}

	@Test
	void theDemonHammerAddsAttackModifiersInTheMainHandAndWearsByUse() {
		Item demonHammer = item("demon_hammer");
		Multimap<Attribute, AttributeModifier> mainHand = demonHammer.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand carries exactly one modifier of 2.0 under f_22281_ and one of -3.0 under
		// f_22283_, and the off hand carries none.
		assertEquals(List.of(2.0), mainHand.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-3.0), mainHand.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		assertTrue(demonHammer.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ServerPlayer player = Host.player();
		ItemStack stack = new ItemStack(demonHammer);
		// After m_6813_ on a block m_41773_ reads 1, and after m_7579_ against an entity it reads
		// 3, so that call adds 2.
		demonHammer.m_6813_(stack, player.f_19853_, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), player);
		assertEquals(1, stack.m_41773_());
		demonHammer.m_7579_(stack, player, player);
		assertEquals(3, stack.m_41773_());
	}

	@Test
	void oresNeedAMainHandToolOfTheirTierLevelAndDropTheirIngotWithoutLoot() {
		ServerPlayer player = Host.player();
		// Each pair gives the expected result for BLARIUM_ORE then SELIUM_ORE: only
		// blarium_pickaxe takes both, addium_pick only blarium, and copper_pickaxe and
		// copper_ingot take neither.
		Map<String, boolean[]> harvests = Map.of("blarium_pickaxe", new boolean[]{true, true}, "addium_pick", new boolean[]{true, false}, "copper_pickaxe",
				new boolean[]{false, false}, "copper_ingot", new boolean[]{false, false});
		harvests.forEach((tool, expected) -> {
			// Each entry overwrites slot f_35977_, so only one tool is held at a time.
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item(tool)));
			for (int i = 0; i < 2; i++) {
				Block ore = i == 0 ? BuildersSurvivalModBlocks.BLARIUM_ORE : BuildersSurvivalModBlocks.SELIUM_ORE;
				assertEquals(expected[i], ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, new BlockPos(0, 0, 0), player), tool + " on " + ore.getRegistryName());
			}
		});
		for (Block ore : List.of(BuildersSurvivalModBlocks.BLARIUM_ORE, BuildersSurvivalModBlocks.SELIUM_ORE)) {
			// Built from an empty LootContext.Builder, so the single one-item drop has to come
			// from the block's own m_7381_.
			List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).m_41613_());
			assertSame(ore == BuildersSurvivalModBlocks.BLARIUM_ORE ? BuildersSurvivalModItems.BLARIUM : BuildersSurvivalModItems.SELIUM_INGOT, drops.get(0).m_41720_());
		}
	}

	/** Per set: helmet durability, chestplate defense, enchantability, toughness, knockback resistance, repair item, tab, texture name. */
	@Test
	void eachArmorSetGivesTheValuesItsCodeStates() {
		// One row of expectations, in the order the javadoc lists them; being local, it is visible
		// only inside this test.
		record Armor(int helmetDurability, int chestDefense, int enchantability, float toughness, float knockback, Item repair, CreativeModeTab tab, String texture) {
		}
		// Copper and silver sit in the mod's items tab with no toughness or knockback; the other
		// three use CreativeModeTab.f_40757_, and obsidion repairs with the item of
		// Blocks.f_50080_ instead of a mod item.
		Map<String, Armor> sets = Map.of("copper_armor", new Armor(308, 8, 17, 0f, 0f, BuildersSurvivalModItems.COPPER_INGOT, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS, "copper"),
				"silver_armor_armor", new Armor(165, 10, 9, 0f, 0f, BuildersSurvivalModItems.SILVER, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS, "silverarmor"),
				"obsidion_armor_armor", new Armor(1650, 50, 90, 2.5f, 0.5f, Blocks.f_50080_.m_5456_(), BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS, "obsidionarmor"),
				"blarium_armor", new Armor(1540, 40, 80, 2.3f, 0.4f, BuildersSurvivalModItems.BLARIUM, CreativeModeTab.f_40757_, "blarium"),
				"selium_armor", new Armor(1430, 30, 70, 2f, 0.2f, BuildersSurvivalModItems.SELIUM_INGOT, CreativeModeTab.f_40757_, "selium"));
		sets.forEach((name, expected) -> {
			// Durability comes from the helmet and defense from the chestplate, and the material
			// values are read only from the helmet's material.
			ArmorItem helmet = (ArmorItem) item(name + "_helmet");
			ArmorMaterial material = helmet.m_40401_();
			assertEquals(expected.helmetDurability(), new ItemStack(helmet).m_41776_(), name);
			assertEquals(expected.chestDefense(), ((ArmorItem) item(name + "_chestplate")).m_40404_(), name);
			assertEquals(expected.enchantability(), material.m_6646_(), name);
			assertEquals(expected.toughness(), material.m_6651_(), name);
			assertEquals(expected.knockback(), material.m_6649_(), name);
			// The repair ingredient must take the listed item and refuse the hammer, which no set
			// lists.
			assertTrue(material.m_6230_().test(new ItemStack(expected.repair())), name);
			assertFalse(material.m_6230_().test(new ItemStack(BuildersSurvivalModItems.HAMMER)), name);
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item armor = item(name + "_" + piece);
				assertSame(expected.tab(), armor.m_41471_(), name + "_" + piece);
				// Leggings use layer 2 and every other piece layer 1: copper_armor_leggings gives
				// builders_survival_:textures/models/armor/copper_layer_2.png; entity, slot and
				// type are passed as null, so the path must come from the item alone.
				assertEquals("builders_survival_:textures/models/armor/" + expected.texture() + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor), null, null, null));
			}
		});
	}

	@Test
	void eachToolSetHasItsTierValuesAndRepairItem() {
		// One row per set: the axe stack's m_41776_, then the axe tier's m_6624_, m_6604_, m_6601_
		// and repair item.
		record Tools(int uses, float speed, int level, int enchantability, Item repair) {
		}
		Map<String, Tools> sets = Map.of("addium", new Tools(4000, 20f, 3, 11, BuildersSurvivalModItems.ADDIUM_INGOT), "blarium",
				new Tools(6280, 24f, 20, 140, BuildersSurvivalModItems.BLARIUM), "selium", new Tools(6280, 24f, 20, 140, BuildersSurvivalModItems.SELIUM_INGOT),
				"copper", new Tools(450, 7.5f, 2, 17, BuildersSurvivalModItems.COPPER_INGOT), "silver_tools",
				new Tools(400, 6f, 2, 16, BuildersSurvivalModItems.SILVER));
		sets.forEach((name, expected) -> {
			// Only each set's axe is checked; selium_pickaxe is checked apart, because its m_6604_
			// must be 5 against 20 on the selium axe.
			Tier tier = ((TieredItem) item(name + "_axe")).m_43314_();
			assertEquals(expected.uses(), new ItemStack(item(name + "_axe")).m_41776_(), name);
			assertEquals(expected.speed(), tier.m_6624_(), name);
			assertEquals(expected.level(), tier.m_6604_(), name);
			assertEquals(expected.enchantability(), tier.m_6601_(), name);
			assertTrue(tier.m_6282_().test(new ItemStack(expected.repair())), name);
		});
		assertEquals(5, ((TieredItem) item("selium_pickaxe")).m_43314_().m_6604_());
	}

	@Test
	void theEnchantmentsAcceptExactlyTheItemsTheyList() {
		Host.server();
		// Both are looked up by full id as they stand; only autoSmelt is also matched against the
		// static field in BuildersSurvivalModEnchantments.
		Enchantment autoSmelt = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("builders_survival_:auto_smelt"));
		Enchantment veinMiner = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("builders_survival_:vein_minecr"));
		assertSame(BuildersSurvivalModEnchantments.AUTO_SMELT, autoSmelt);
		// Three lists split the items: pickaxes take both enchantments, others only autoSmelt, and
		// neither takes none. The blarium and selium pickaxes sit in neither, so being a pickaxe
		// alone is not enough.
		List<Item> pickaxes = List.of(BuildersSurvivalModItems.ADDIUM_PICK, Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_,
				BuildersSurvivalModItems.SILVER_TOOLS_PICKAXE, BuildersSurvivalModItems.COPPER_PICKAXE);
		List<Item> others = List.of(Items.f_42391_, BuildersSurvivalModItems.ADDIUM_AXE, Items.f_42423_, Items.f_42428_, Items.f_42386_, Items.f_42433_,
				BuildersSurvivalModItems.ADIUM_SHOVEL, Items.f_42421_, Items.f_42426_, Items.f_42384_, Items.f_42431_, Items.f_42389_,
				BuildersSurvivalModItems.SILVER_TOOLS_AXE, BuildersSurvivalModItems.COPPER_AXE, BuildersSurvivalModItems.SILVER_TOOLS_SHOVEL,
				BuildersSurvivalModItems.COPPER_SHOVEL);
		List<Item> neither = List.of(BuildersSurvivalModItems.BLARIUM_PICKAXE, BuildersSurvivalModItems.SELIUM_PICKAXE, BuildersSurvivalModItems.ADDIUM_SWORD,
				BuildersSurvivalModItems.HAMMER, Items.f_42399_);
		for (Item item : pickaxes) {
			assertTrue(autoSmelt.canApplyAtEnchantingTable(new ItemStack(item)));
			assertTrue(veinMiner.canApplyAtEnchantingTable(new ItemStack(item)));
		}
		for (Item item : others) {
			assertTrue(autoSmelt.canApplyAtEnchantingTable(new ItemStack(item)));
			assertFalse(veinMiner.canApplyAtEnchantingTable(new ItemStack(item)));
		}
		for (Item item : neither) {
			assertFalse(autoSmelt.canApplyAtEnchantingTable(new ItemStack(item)));
			assertFalse(veinMiner.canApplyAtEnchantingTable(new ItemStack(item)));
		}
		// veinMiner's m_6586_ must be 4, m_44695_ must be true for the three listed vanilla
		// enchantments and false for autoSmelt.
		assertEquals(4, veinMiner.m_6586_());
		for (Enchantment compatible : List.of(Enchantments.f_44986_, Enchantments.f_44962_, Enchantments.f_44984_))
			assertTrue(veinMiner.m_44695_(compatible));
		assertFalse(veinMiner.m_44695_(autoSmelt));
	}

	@Test
	void tooltipsAddTheirLinesAfterTheBaseLines() {
		// Expected added lines per item: demonfuel adds 2 and every other item 1.
		Map<String, Integer> lines = Map.of("addium_ingot", 1, "addium_pick", 1, "battery_casing", 1, "copper_plates", 1, "demon_hammer", 1, "demonfuel", 2,
				"diamond_dust", 1, "food", 1, "hammer", 1, "obsidian_ingot", 1);
		lines.forEach((name, added) -> {
			// The list starts with the name as a base line that must stay first, so m_7373_ may
			// only append; its second and fourth arguments are null, so the lines must not need
			// them.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent(name)));
			item(name).m_7373_(new ItemStack(item(name)), null, tooltip, null);
			assertEquals(1 + added, tooltip.size(), name);
			assertEquals(name, tooltip.get(0).getString());
		});
	}
}
