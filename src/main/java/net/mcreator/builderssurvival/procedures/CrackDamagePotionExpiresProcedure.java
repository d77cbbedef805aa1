/*
 * Gives a living entity, taken from the dependency map, two vanilla effects at amplifier 0; any
 * other entity is skipped.
 */
package net.mcreator.builderssurvival.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When Crack Damage ends, weakness and slowness for 1200 ticks (one minute).
 */
public class CrackDamagePotionExpiresProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing "entity" entry yields null, which fails the instanceof test, so no effect is
		// added.
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0));
		}
	}
}
