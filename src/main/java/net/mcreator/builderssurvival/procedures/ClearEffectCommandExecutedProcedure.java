package net.mcreator.builderssurvival.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Removes every active effect of the "entity" dependency. Also run by the Clear effect and the
 * Clear Effects key.
 */
public class ClearEffectCommandExecutedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
	}
}
