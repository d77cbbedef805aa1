/*
 * Declares a stackable demon ingot with common rarity in the mod's items tab, registered as
 * demon_ingot. Each override returns a fixed value and ignores its arguments.
 */
package net.mcreator.builderssurvival.item;

import net.mcreator.builderssurvival.init.BuildersSurvivalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DemonIngotItem extends Item {
	public DemonIngotItem() {
		super(new Item.Properties().m_41491_(BuildersSurvivalModTabs.TAB_BUILDERS_SURVIVAL_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("demon_ingot");
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}
}
