/*
 * Creates the mod's four mob effects as static constants, collects them in REGISTRY through
 * register, and registers the whole list when Forge posts the MobEffect registry event on the mod
 * bus.
 */
package net.mcreator.builderssurvival.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.builderssurvival.potion.ClearMobEffect;
import net.mcreator.builderssurvival.potion.CrackDamageMobEffect;
import net.mcreator.builderssurvival.potion.RandomSlownessArmorMobEffect;
import net.mcreator.builderssurvival.potion.RandominventoryitemdropMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersSurvivalModMobEffects {
	/**
	 * Must stay above the effect fields because static initializers run in order and register
	 * needs a non-null list; the potions class reads these constants, which initializes this class
	 * first.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect CRACK_DAMAGE = register(new CrackDamageMobEffect());
	public static final MobEffect CLEAR = register(new ClearMobEffect());
	public static final MobEffect RANDOMINVENTORYITEMDROP = register(new RandominventoryitemdropMobEffect());
	public static final MobEffect RANDOM_SLOWNESS_ARMOR = register(new RandomSlownessArmorMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * Copies the list into a fresh array sized by toArray, so all four effects go to registerAll
	 * in declaration order.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}

}
