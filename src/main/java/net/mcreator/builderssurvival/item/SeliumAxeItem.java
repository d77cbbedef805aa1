/*
 * An axe built on its own SeliumTier at level 20, attack bonus 1 and speed modifier -3, listed in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.builderssurvival.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SeliumAxeItem extends AxeItem {
	public SeliumAxeItem() {
		super(new SeliumTier(20), 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("selium_axe");
	}
}
