/*
 * A sword built on its own SeliumTier at level 20, attack bonus 3 and speed modifier -3, listed in
 * CreativeModeTab.f_40757_, a different tab from the other Selium tools.
 */
package net.mcreator.builderssurvival.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SeliumSwordItem extends SwordItem {
	public SeliumSwordItem() {
		super(new SeliumTier(20), 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("selium_sword");
	}
}
