package net.mcreator.builderssurvival.procedures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Run every tick by the Random inventory item drop effect: one tick in a hundred, drawn from the
 * level's random, the player drops one of its non-empty stacks, picked at random.
 */
public class RandominventoryitemdropOnPotionActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		Level world = (Level) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		Random random = world.m_5822_();
		if (!(entity instanceof Player player) || random.nextInt(100) != 0)
			return;
		Inventory inventory = player.m_150109_();
		List<Integer> filled = new ArrayList<>();
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (!inventory.m_8020_(slot).m_41619_())
				filled.add(slot);
		if (!filled.isEmpty())
			player.m_36176_(inventory.m_8016_(filled.get(random.nextInt(filled.size()))), false);
	}
}
