/*
 * A neutral effect that acts on every tick it is active by passing the entity's world, position
 * and the entity itself to RandomSlownessArmorOnPotionActiveTickProcedure, so that procedure alone
 * decides what happens.
 */
package net.mcreator.builderssurvival.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.builderssurvival.procedures.RandomSlownessArmorOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RandomSlownessArmorMobEffect extends MobEffect {
	public RandomSlownessArmorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The effect is named here, so the registry event only has to submit it.
		setRegistryName("random_slowness_armor");
	}

	public String m_19481_() {
		// A fixed key built from the mod id, trailing underscore included, and the registry name.
		return "effect.builders_survival_.random_slowness_armor";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// x, y and z are read from the entity as doubles and passed along with the world and the
		// entity in an immutable map.
		RandomSlownessArmorOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).put("entity", entity).build());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
