/*
 * Creates the mod's creative tab and stores it in a static field that item constructors read, so
 * load() has to run before any item that passes this tab to its properties is built.
 */
package net.mcreator.builderssurvival.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BuildersSurvivalModTabs {
	public static CreativeModeTab TAB_BUILDERS_SURVIVAL_ITEMS;

	public static void load() {
		// m_40779_ is called on the new anonymous tab and its result is what gets stored, so that
		// call has to return a CreativeModeTab.
		TAB_BUILDERS_SURVIVAL_ITEMS = new CreativeModeTab("tabbuilders_survival_items") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built from ADDIUM_INGOT on each call, so that field must be set
				// by the time this runs.
				return new ItemStack(BuildersSurvivalModItems.ADDIUM_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
