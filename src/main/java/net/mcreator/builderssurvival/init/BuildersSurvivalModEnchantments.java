/*
 * Builds both enchantments while the class loads, each bound to the main-hand slot and named
 * before it joins REGISTRY, and submits the list when Forge fires the enchantment registry event.
 */
package net.mcreator.builderssurvival.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderssurvival.enchantment.AutoSmeltEnchantment;
import net.mcreator.builderssurvival.enchantment.VeinMinecrEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersSurvivalModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * MAINHAND is the only slot passed to each constructor, and both fields depend on REGISTRY
	 * being declared above them.
	 */
	public static final Enchantment AUTO_SMELT = register(new AutoSmeltEnchantment(EquipmentSlot.MAINHAND).setRegistryName("auto_smelt"));
	public static final Enchantment VEIN_MINECR = register(new VeinMinecrEnchantment(EquipmentSlot.MAINHAND).setRegistryName("vein_minecr"));

	private static Enchantment register(Enchantment enchantment) {
		REGISTRY.add(enchantment);
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		// Both entries are submitted in one call, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
