/*
 * Builds the items declared here as static constants and hands them to Forge in one batch. Each
 * field initializer calls one of two register overloads: plain items are created from their own
 * item classes, while block items wrap a block from BuildersSurvivalModBlocks in a BlockItem tied
 * to a creative tab. Both overloads end by appending to the shared REGISTRY list, so the list
 * fills in field declaration order as soon as the class is initialized. When Forge posts the item
 * registry event on the mod bus, registerItems copies the whole list into the registry at once.
 */
package net.mcreator.builderssurvival.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderssurvival.item.AddiumAxeItem;
import net.mcreator.builderssurvival.item.AddiumHoeItem;
import net.mcreator.builderssurvival.item.AddiumIngotItem;
import net.mcreator.builderssurvival.item.AddiumPickItem;
import net.mcreator.builderssurvival.item.AddiumSwordItem;
import net.mcreator.builderssurvival.item.AdiumShovelItem;
import net.mcreator.builderssurvival.item.BatteryCasingItem;
import net.mcreator.builderssurvival.item.BlariumArmorItem;
import net.mcreator.builderssurvival.item.BlariumAxeItem;
import net.mcreator.builderssurvival.item.BlariumHoeItem;
import net.mcreator.builderssurvival.item.BlariumItem;
import net.mcreator.builderssurvival.item.BlariumPickaxeItem;
import net.mcreator.builderssurvival.item.BlariumShovelItem;
import net.mcreator.builderssurvival.item.BlariumSwordItem;
import net.mcreator.builderssurvival.item.BronzeIngotItem;
import net.mcreator.builderssurvival.item.CarmaFoodItem;
import net.mcreator.builderssurvival.item.CopperArmorItem;
import net.mcreator.builderssurvival.item.CopperAxeItem;
import net.mcreator.builderssurvival.item.CopperHoeItem;
import net.mcreator.builderssurvival.item.CopperIngotItem;
import net.mcreator.builderssurvival.item.CopperPickaxeItem;
import net.mcreator.builderssurvival.item.CopperPlatesItem;
import net.mcreator.builderssurvival.item.CopperShovelItem;
import net.mcreator.builderssurvival.item.CopperSwordItem;
import net.mcreator.builderssurvival.item.CrackedDemonIngotItem;
import net.mcreator.builderssurvival.item.DemonDustItem;
import net.mcreator.builderssurvival.item.DemonHammerItem;
import net.mcreator.builderssurvival.item.DemonIngotItem;
import net.mcreator.builderssurvival.item.DemonfuelItem;
import net.mcreator.builderssurvival.item.DiamondDustItem;
import net.mcreator.builderssurvival.item.EmeraldDustItem;
import net.mcreator.builderssurvival.item.EnchantiumDustItem;
import net.mcreator.builderssurvival.item.EnergyMeterItem;
import net.mcreator.builderssurvival.item.FoodItem;
import net.mcreator.builderssurvival.item.GoldDustItem;
import net.mcreator.builderssurvival.item.HammerItem;
import net.mcreator.builderssurvival.item.IronDustItem;
import net.mcreator.builderssurvival.item.ObsidianIngotItem;
import net.mcreator.builderssurvival.item.ObsidionArmorArmorItem;
import net.mcreator.builderssurvival.item.RichesDimentionItem;
import net.mcreator.builderssurvival.item.RichesPortalignitorItem;
import net.mcreator.builderssurvival.item.SeliumArmorItem;
import net.mcreator.builderssurvival.item.SeliumAxeItem;
import net.mcreator.builderssurvival.item.SeliumHoeItem;
import net.mcreator.builderssurvival.item.SeliumIngotItem;
import net.mcreator.builderssurvival.item.SeliumPickaxeItem;
import net.mcreator.builderssurvival.item.SeliumShovelItem;
import net.mcreator.builderssurvival.item.SeliumSwordItem;
import net.mcreator.builderssurvival.item.SilverArmorArmorItem;
import net.mcreator.builderssurvival.item.SilverItem;
import net.mcreator.builderssurvival.item.SilverToolsAxeItem;
import net.mcreator.builderssurvival.item.SilverToolsHoeItem;
import net.mcreator.builderssurvival.item.SilverToolsPickaxeItem;
import net.mcreator.builderssurvival.item.SilverToolsShovelItem;
import net.mcreator.builderssurvival.item.SilverToolsSwordItem;
import net.mcreator.builderssurvival.item.TiningotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where Forge posts registry events, so registerItems is found
 * and called through this annotation without any manual listener setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersSurvivalModItems {
	/**
	 * Must stay declared above every field that calls register: static initializers run top to
	 * bottom, and a register call placed before this line would find REGISTRY still null and throw
	 * a NullPointerException during class initialization. Entries stay in the list after
	 * registerItems copies them, since nothing removes them.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant holds the exact instance that was added to REGISTRY, so other code can use or
	 * compare it directly. The list order, and therefore the registration order, is the order of
	 * these declarations.
	 */
	public static final Item ADDIUM_INGOT = register(new AddiumIngotItem());
	/**
	 * Block-item fields read a constant from BuildersSurvivalModBlocks, which forces that class to
	 * initialize before this line finishes, so the block object already exists when it is wrapped
	 * here. The tab argument goes into the BlockItem's Item.Properties.
	 */
	public static final Item ADDIUM_BLOCK = register(BuildersSurvivalModBlocks.ADDIUM_BLOCK, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item ADDIUM_PICK = register(new AddiumPickItem());
	public static final Item ADDIUM_AXE = register(new AddiumAxeItem());
	public static final Item ADIUM_SHOVEL = register(new AdiumShovelItem());
	public static final Item ADDIUM_HOE = register(new AddiumHoeItem());
	public static final Item ADDIUM_SWORD = register(new AddiumSwordItem());
	public static final Item DEMON_INGOT = register(new DemonIngotItem());
	public static final Item DEMON_ORE = register(BuildersSurvivalModBlocks.DEMON_ORE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item HAMMER = register(new HammerItem());
	public static final Item DEMONFUEL = register(new DemonfuelItem());
	/**
	 * Unlike the other block items in this list, this one passes CreativeModeTab.f_40749_ rather
	 * than the mod's own TAB_BUILDERS_SURVIVAL_ITEMS.
	 */
	public static final Item ENCHANTIUM_ORE = register(BuildersSurvivalModBlocks.ENCHANTIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item ENCHANTIUM_DUST = register(new EnchantiumDustItem());
	public static final Item SILVER = register(new SilverItem());
	public static final Item SILVER_ORE = register(BuildersSurvivalModBlocks.SILVER_ORE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item TININGOT = register(new TiningotItem());
	public static final Item TIN_ORE = register(BuildersSurvivalModBlocks.TIN_ORE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item COPPER_INGOT = register(new CopperIngotItem());
	public static final Item COPPER_ORE = register(BuildersSurvivalModBlocks.COPPER_ORE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item BRONZE_INGOT = register(new BronzeIngotItem());
	public static final Item OBSIDIAN_SLAB = register(BuildersSurvivalModBlocks.OBSIDIAN_SLAB, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item OBSIDIAN_STAIRS = register(BuildersSurvivalModBlocks.OBSIDIAN_STAIRS, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item OBSIDIAN_TRAP_DOOR = register(BuildersSurvivalModBlocks.OBSIDIAN_TRAP_DOOR, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item OBSIDIAN_FENCE = register(BuildersSurvivalModBlocks.OBSIDIAN_FENCE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item OBSIDIAN_FENCE_GATE = register(BuildersSurvivalModBlocks.OBSIDIAN_FENCE_GATE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item OBSIDIAN_WALL = register(BuildersSurvivalModBlocks.OBSIDIAN_WALL, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item FOOD = register(new FoodItem());
	public static final Item LOG_WALLS = register(BuildersSurvivalModBlocks.LOG_WALLS, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item LOG_SLAB = register(BuildersSurvivalModBlocks.LOG_SLAB, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item OAK_LOG_FENCE = register(BuildersSurvivalModBlocks.OAK_LOG_FENCE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item OAK_LOG_FENCE_GATE = register(BuildersSurvivalModBlocks.OAK_LOG_FENCE_GATE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item COMPRESSED_COBBLE = register(BuildersSurvivalModBlocks.COMPRESSED_COBBLE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item DOUBLE_COMPRESSED_COBBLE = register(BuildersSurvivalModBlocks.DOUBLE_COMPRESSED_COBBLE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item TRIPPLE_COMPRESSED_COBBLE = register(BuildersSurvivalModBlocks.TRIPPLE_COMPRESSED_COBBLE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item QUAD_COMPRESSED_COBBLE = register(BuildersSurvivalModBlocks.QUAD_COMPRESSED_COBBLE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item IRON_DUST = register(new IronDustItem());
	public static final Item DIAMOND_DUST = register(new DiamondDustItem());
	public static final Item GOLD_DUST = register(new GoldDustItem());
	public static final Item EMERALD_DUST = register(new EmeraldDustItem());
	public static final Item DEMON_DUST = register(new DemonDustItem());
	public static final Item CRACKED_DEMON_INGOT = register(new CrackedDemonIngotItem());
	public static final Item DEMON_HAMMER = register(new DemonHammerItem());
	public static final Item RICHES_PORTALIGNITOR = register(new RichesPortalignitorItem());
	public static final Item RICHES_DIMENTION = register(new RichesDimentionItem());
	public static final Item BATTERY = register(BuildersSurvivalModBlocks.BATTERY, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item LIGHTSENCOR = register(BuildersSurvivalModBlocks.LIGHTSENCOR, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item FAN = register(BuildersSurvivalModBlocks.FAN, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item ENERGY_METER = register(new EnergyMeterItem());
	public static final Item CABLE = register(BuildersSurvivalModBlocks.CABLE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item COPPER_PLATES = register(new CopperPlatesItem());
	public static final Item BATTERY_CASING = register(new BatteryCasingItem());
	public static final Item CARMA_FOOD = register(new CarmaFoodItem());
	public static final Item SILVER_TOOLS_PICKAXE = register(new SilverToolsPickaxeItem());
	public static final Item SILVER_TOOLS_AXE = register(new SilverToolsAxeItem());
	public static final Item SILVER_TOOLS_SWORD = register(new SilverToolsSwordItem());
	public static final Item SILVER_TOOLS_SHOVEL = register(new SilverToolsShovelItem());
	public static final Item SILVER_TOOLS_HOE = register(new SilverToolsHoeItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	/**
	 * Each armor piece is a nested class of its armor item class and is registered as a separate
	 * item with its own field, so a full set takes four declarations like these.
	 */
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item SILVER_ARMOR_ARMOR_HELMET = register(new SilverArmorArmorItem.Helmet());
	public static final Item SILVER_ARMOR_ARMOR_CHESTPLATE = register(new SilverArmorArmorItem.Chestplate());
	public static final Item SILVER_ARMOR_ARMOR_LEGGINGS = register(new SilverArmorArmorItem.Leggings());
	public static final Item SILVER_ARMOR_ARMOR_BOOTS = register(new SilverArmorArmorItem.Boots());
	public static final Item OBSIDION_ARMOR_ARMOR_HELMET = register(new ObsidionArmorArmorItem.Helmet());
	public static final Item OBSIDION_ARMOR_ARMOR_CHESTPLATE = register(new ObsidionArmorArmorItem.Chestplate());
	public static final Item OBSIDION_ARMOR_ARMOR_LEGGINGS = register(new ObsidionArmorArmorItem.Leggings());
	public static final Item OBSIDION_ARMOR_ARMOR_BOOTS = register(new ObsidionArmorArmorItem.Boots());
	public static final Item OBSIDIAN_INGOT = register(new ObsidianIngotItem());
	public static final Item LITHIUM = register(BuildersSurvivalModBlocks.LITHIUM, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item BLARIUM = register(new BlariumItem());
	public static final Item BLARIUM_ORE = register(BuildersSurvivalModBlocks.BLARIUM_ORE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item BLARIUM_BLOCK = register(BuildersSurvivalModBlocks.BLARIUM_BLOCK, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item BLARIUM_PICKAXE = register(new BlariumPickaxeItem());
	public static final Item BLARIUM_AXE = register(new BlariumAxeItem());
	public static final Item BLARIUM_SWORD = register(new BlariumSwordItem());
	public static final Item BLARIUM_SHOVEL = register(new BlariumShovelItem());
	public static final Item BLARIUM_HOE = register(new BlariumHoeItem());
	public static final Item BLARIUM_ARMOR_HELMET = register(new BlariumArmorItem.Helmet());
	public static final Item BLARIUM_ARMOR_CHESTPLATE = register(new BlariumArmorItem.Chestplate());
	public static final Item BLARIUM_ARMOR_LEGGINGS = register(new BlariumArmorItem.Leggings());
	public static final Item BLARIUM_ARMOR_BOOTS = register(new BlariumArmorItem.Boots());
	public static final Item SELIUM_INGOT = register(new SeliumIngotItem());
	public static final Item SELIUM_ORE = register(BuildersSurvivalModBlocks.SELIUM_ORE, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item SELIUM_BLOCK = register(BuildersSurvivalModBlocks.SELIUM_BLOCK, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS);
	public static final Item SELIUM_PICKAXE = register(new SeliumPickaxeItem());
	public static final Item SELIUM_AXE = register(new SeliumAxeItem());
	public static final Item SELIUM_SWORD = register(new SeliumSwordItem());
	public static final Item SELIUM_SHOVEL = register(new SeliumShovelItem());
	public static final Item SELIUM_HOE = register(new SeliumHoeItem());
	public static final Item SELIUM_ARMOR_HELMET = register(new SeliumArmorItem.Helmet());
	public static final Item SELIUM_ARMOR_CHESTPLATE = register(new SeliumArmorItem.Chestplate());
	public static final Item SELIUM_ARMOR_LEGGINGS = register(new SeliumArmorItem.Leggings());
	public static final Item SELIUM_ARMOR_BOOTS = register(new SeliumArmorItem.Boots());

	/**
	 * Appends the item and returns the same object, which lets one field declaration both register
	 * and store it. Nothing checks for duplicates, so passing the same instance twice would put it
	 * in the list twice and send it to registerAll twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Creates a new BlockItem whose properties come from new Item.Properties().m_41491_(tab),
	 * copies the block's registry name onto it so item and block share one ID, then passes it to
	 * the one-argument overload to land in REGISTRY.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// The name is read from the block once, at this moment, so the block needs its registry
		// name assigned before this class initializes; a name set on the block later would not
		// reach the item.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when Forge posts the item registry event. Because calling this static method requires
	 * the class to be initialized, every field initializer above has already run by then, so the
	 * list holds every constant declared in this class.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passing new Item[0] lets toArray allocate an array sized to the list, so all the entries
		// reach registerAll in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
