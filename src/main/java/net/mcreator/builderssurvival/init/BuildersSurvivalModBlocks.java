/*
 * Declares every block of the mod as a static field, each built while the class loads and appended
 * to REGISTRY by register. register returns the block it was given, so the field and the list hold
 * the same instance. Plain blocks get their properties from stone() or wood(); BatteryBlock,
 * BlariumOreBlock, SeliumOreBlock and RichesDimentionPortalBlock set their own. When Forge fires
 * the Block registry event, registerBlocks submits the whole list at once, in declaration order.
 */
package net.mcreator.builderssurvival.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderssurvival.block.BatteryBlock;
import net.mcreator.builderssurvival.block.BlariumOreBlock;
import net.mcreator.builderssurvival.block.RichesDimentionPortalBlock;
import net.mcreator.builderssurvival.block.SeliumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Every block is built, and named, while this class initializes, so BuildersSurvivalModItems can
 * copy the names onto the block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersSurvivalModBlocks {
	/**
	 * This must stay the first static field: the initializers below run top to bottom and call
	 * register, which would meet a null list if REGISTRY were declared later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each name is set on the block before register adds it, so the registry event only has to
	 * submit the list.
	 */
	public static final Block ADDIUM_BLOCK = register(new Block(stone()).setRegistryName("addium_block"));
	public static final Block DEMON_ORE = register(new Block(stone()).setRegistryName("demon_ore"));
	public static final Block ENCHANTIUM_ORE = register(new Block(stone()).setRegistryName("enchantium_ore"));
	public static final Block SILVER_ORE = register(new Block(stone()).setRegistryName("silver_ore"));
	public static final Block TIN_ORE = register(new Block(stone()).setRegistryName("tin_ore"));
	public static final Block COPPER_ORE = register(new Block(stone()).setRegistryName("copper_ore"));
	/**
	 * All the obsidian shapes share stone() properties; only the block class chosen (slab, stairs,
	 * trapdoor, fence, gate or wall) decides the shape.
	 */
	public static final Block OBSIDIAN_SLAB = register(new SlabBlock(stone()).setRegistryName("obsidian_slab"));
	/**
	 * StairBlock takes a supplier of the state it copies; the lambda defers reading
	 * Blocks.f_50080_ until the stairs ask for it.
	 */
	public static final Block OBSIDIAN_STAIRS = register(new StairBlock(() -> Blocks.f_50080_.m_49966_(), stone()).setRegistryName("obsidian_stairs"));
	public static final Block OBSIDIAN_TRAP_DOOR = register(new TrapDoorBlock(stone()).setRegistryName("obsidian_trap_door"));
	public static final Block OBSIDIAN_FENCE = register(new FenceBlock(stone()).setRegistryName("obsidian_fence"));
	public static final Block OBSIDIAN_FENCE_GATE = register(new FenceGateBlock(stone()).setRegistryName("obsidian_fence_gate"));
	public static final Block OBSIDIAN_WALL = register(new WallBlock(stone()).setRegistryName("obsidian_wall"));
	/**
	 * The log shapes use wood() instead, so their Material differs from that of the obsidian
	 * shapes.
	 */
	public static final Block LOG_WALLS = register(new WallBlock(wood()).setRegistryName("log_walls"));
	public static final Block LOG_SLAB = register(new SlabBlock(wood()).setRegistryName("log_slab"));
	public static final Block OAK_LOG_FENCE = register(new FenceBlock(wood()).setRegistryName("oak_log_fence"));
	public static final Block OAK_LOG_FENCE_GATE = register(new FenceGateBlock(wood()).setRegistryName("oak_log_fence_gate"));
	/**
	 * The four compressed cobble tiers are separate plain blocks; nothing here links one tier to
	 * the next.
	 */
	public static final Block COMPRESSED_COBBLE = register(new Block(stone()).setRegistryName("compressed_cobble"));
	public static final Block DOUBLE_COMPRESSED_COBBLE = register(new Block(stone()).setRegistryName("double_compressed_cobble"));
	public static final Block TRIPPLE_COMPRESSED_COBBLE = register(new Block(stone()).setRegistryName("tripple_compressed_cobble"));
	public static final Block QUAD_COMPRESSED_COBBLE = register(new Block(stone()).setRegistryName("quad_compressed_cobble"));
	/**
	 * The custom classes set their own names in their constructors, so no setRegistryName call
	 * appears on these lines.
	 */
	public static final Block BATTERY = register(new BatteryBlock());
	public static final Block LIGHTSENCOR = register(new Block(stone()).setRegistryName("lightsencor"));
	public static final Block FAN = register(new Block(stone()).setRegistryName("fan"));
	public static final Block CABLE = register(new Block(stone()).setRegistryName("cable"));
	public static final Block LITHIUM = register(new Block(stone()).setRegistryName("lithium"));
	public static final Block BLARIUM_ORE = register(new BlariumOreBlock());
	public static final Block BLARIUM_BLOCK = register(new Block(stone()).setRegistryName("blarium_block"));
	public static final Block SELIUM_ORE = register(new SeliumOreBlock());
	public static final Block SELIUM_BLOCK = register(new Block(stone()).setRegistryName("selium_block"));
	/**
	 * RichesDimentionPortalBlock.portalSpawn reads this field, so placing a portal loads this
	 * class first.
	 */
	public static final Block RICHES_DIMENTION_PORTAL = register(new RichesDimentionPortalBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Each block calls this separately instead of sharing one stored Properties value.
	 */
	private static BlockBehaviour.Properties stone() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76278_);
	}

	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The zero-length array lets toArray size the result from the list; registerAll then
		// submits every block in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
