/*
 * A neutral effect that acts on every tick it is active by passing the entity and its world to
 * RandominventoryitemdropOnPotionActiveTickProcedure, which decides whether anything drops.
 */
package net.mcreator.builderssurvival.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.builderssurvival.procedures.RandominventoryitemdropOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RandominventoryitemdropMobEffect extends MobEffect {
	public RandominventoryitemdropMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The effect is named here, so the registry event only has to submit it.
		setRegistryName("randominventoryitemdrop");
	}

	public String m_19481_() {
		// A fixed key built from the mod id, trailing underscore included, and the registry name.
		return "effect.builders_survival_.randominventoryitemdrop";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		// Only the world and the entity are passed, since the drop depends on nothing else.
		RandominventoryitemdropOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("entity", entity).build());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
