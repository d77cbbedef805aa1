/*
 * Wraps each of the mod's four mob effects in a potion of its own, collects the potions in
 * REGISTRY, and registers them with Forge on the mod bus.
 */
package net.mcreator.builderssurvival.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuildersSurvivalModPotions {
	/**
	 * Declared above the potion fields so it is non-null when their initializers call register.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each potion holds a single MobEffectInstance built as effect, duration 3600 ticks (180
	 * seconds at 20 ticks per second), amplifier 0, not ambient, visible. Reading
	 * BuildersSurvivalModMobEffects here initializes that class, so the effect objects exist
	 * before the potions wrap them. The registry name is set directly on each potion.
	 */
	public static final Potion CRACK_DAMAGE = register(new Potion(new MobEffectInstance(BuildersSurvivalModMobEffects.CRACK_DAMAGE, 3600, 0, false, true)).setRegistryName("crack_damage"));
	public static final Potion CLEAR = register(new Potion(new MobEffectInstance(BuildersSurvivalModMobEffects.CLEAR, 3600, 0, false, true)).setRegistryName("clear"));
	public static final Potion RANDOMINVENTORYITEMDROP = register(new Potion(new MobEffectInstance(BuildersSurvivalModMobEffects.RANDOMINVENTORYITEMDROP, 3600, 0, false, true))
			.setRegistryName("randominventoryitemdrop"));
	public static final Potion RANDOM_SLOWNESS_ARMOR = register(new Potion(new MobEffectInstance(BuildersSurvivalModMobEffects.RANDOM_SLOWNESS_ARMOR, 3600, 0, false, true))
			.setRegistryName("random_slowness_armor"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	/**
	 * Registers the potions in declaration order with one registerAll call, using the same batch
	 * pattern as the item and effect classes.
	 */
	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}

}
