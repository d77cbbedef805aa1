package net.mcreator.builderssurvival.procedures;

import java.util.Map;

import net.mcreator.builderssurvival.init.BuildersSurvivalModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Strength and speed for 2400 ticks (two minutes), and Crack Damage for as long: when it ends,
 * CrackDamagePotionExpiresProcedure makes the eater pay for them.
 */
public class FoodFoodEatenProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0));
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0));
			livingEntity.m_7292_(new MobEffectInstance(BuildersSurvivalModMobEffects.CRACK_DAMAGE, 2400, 0));
		}
	}
}
