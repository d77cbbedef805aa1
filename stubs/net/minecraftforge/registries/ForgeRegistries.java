// Stand-in for Forge's ForgeRegistries: the registries the mod fills and reads.
package net.minecraftforge.registries;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Only BIOMES here writes into a vanilla registry; in Forge each of these registries is backed
	 * by its vanilla one.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>(null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(null);
}
