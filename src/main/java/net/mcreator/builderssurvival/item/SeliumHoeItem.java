/*
 * A hoe built on its own SeliumTier at level 20, integer attack bonus 0 and speed modifier -3,
 * listed in CreativeModeTab.f_40756_.
 */
package net.mcreator.builderssurvival.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SeliumHoeItem extends HoeItem {
	public SeliumHoeItem() {
		super(new SeliumTier(20), 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("selium_hoe");
	}
}
