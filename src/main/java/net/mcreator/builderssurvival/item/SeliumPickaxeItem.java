/*
 * A pickaxe built on its own SeliumTier at level 5, attack bonus 1 and speed modifier -3, listed
 * in CreativeModeTab.f_40756_.
 */
package net.mcreator.builderssurvival.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SeliumPickaxeItem extends PickaxeItem {
	public SeliumPickaxeItem() {
		super(new SeliumTier(5), 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("selium_pickaxe");
	}
}
