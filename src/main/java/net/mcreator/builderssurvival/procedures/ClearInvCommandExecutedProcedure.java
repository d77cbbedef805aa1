package net.mcreator.builderssurvival.procedures;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Empties the inventory of the "entity" dependency when it is a player.
 */
public class ClearInvCommandExecutedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof Player player)
			player.m_150109_().m_6211_();
	}
}
