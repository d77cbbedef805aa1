/*
 * A shovel built on its own SeliumTier at level 20, attack bonus 1 and speed modifier -3, listed
 * in CreativeModeTab.f_40756_.
 */
package net.mcreator.builderssurvival.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SeliumShovelItem extends ShovelItem {
	public SeliumShovelItem() {
		super(new SeliumTier(20), 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("selium_shovel");
	}
}
