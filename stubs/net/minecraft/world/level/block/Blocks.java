// Stand-in for Minecraft 1.17.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * All are plain Blocks sharing one material.
 */
public class Blocks {
	public static final Block f_50016_ = block("air");
	public static final Block f_50069_ = block("stone");
	public static final Block f_50080_ = block("obsidian");
	public static final Block f_50134_ = block("netherrack");
	public static final Block f_50440_ = block("grass_block");
	public static final Block f_50493_ = block("dirt");
	public static final Block f_49999_ = block("oak_log");
	public static final Block f_50050_ = block("oak_leaves");
	/**
	 * These four get no registry name, unlike Minecraft's.
	 */
	public static final Block f_50747_ = block(null);
	public static final Block f_50686_ = block(null);
	public static final Block f_50692_ = block(null);
	public static final Block f_50599_ = block(null);

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		return name == null ? block : block.setRegistryName("minecraft:" + name);
	}
}
