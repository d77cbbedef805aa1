/*
 * Boots the mod through StandInLoader, counts registry keys in the builders_survival_ namespace
 * for each Forge registry, then spot-checks the battery block item and the mod's items tab.
 */
package net.mcreator.builderssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void theLoaderRegistersEveryEntryOfTheMod() {
		StandInLoader.boot();
		// Exact counts: 30 blocks, 100 items, 4 effects, 4 potions, 2 enchantments, 6 features, 2
		// biomes and 1 block entity, so registering or dropping an entry means updating this map.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 30, ForgeRegistries.ITEMS, 100, ForgeRegistries.MOB_EFFECTS, 4,
				ForgeRegistries.POTIONS, 4, ForgeRegistries.ENCHANTMENTS, 2, ForgeRegistries.FEATURES, 6, ForgeRegistries.BIOMES, 2,
				ForgeRegistries.BLOCK_ENTITIES, 1);
		expected.forEach((registry, count) -> assertEquals((long) count,
				registry.getKeys().stream().filter(name -> name.toString().startsWith("builders_survival_:")).count()));
		BlockItem battery = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("builders_survival_:battery"));
		// The battery item must wrap the registered battery block itself and report
		// block.builders_survival_.battery from m_5524_.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("builders_survival_:battery")), battery.m_40614_());
		assertEquals("block.builders_survival_.battery", battery.m_5524_());
		// The tab's m_6976_ stack must hold ADDIUM_INGOT, and the tab must have a search bar.
		assertSame(BuildersSurvivalModItems.ADDIUM_INGOT, BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS.m_6976_().m_41720_());
		assertTrue(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS.hasSearchBar());
	}
}
