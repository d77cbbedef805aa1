package net.mcreator.builderssurvival.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Run every tick by the Random slowness effect and by each worn Obsidion armor piece: one tick in
 * a hundred, drawn from the level's random, the entity is slowed for three seconds.
 */
public class RandomSlownessArmorOnPotionActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Level world = (Level) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity livingEntity && world.m_5822_().nextInt(100) == 0)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
	}
}
