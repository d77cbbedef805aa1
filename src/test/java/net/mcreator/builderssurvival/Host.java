package net.mcreator.builderssurvival;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraftforge.fml.loading.StandInLoader;

/**
 * Boots the mod through the stand-in loader (once per JVM) and hands out its one player, reset.
 */
final class Host {
	private Host() {
	}

	static MinecraftServer server() {
		return StandInLoader.boot();
	}

	static ServerPlayer player() {
		ServerPlayer player = server().player();
		// Twice: Crack Damage, when removed, gives the harmful effects that follow it.
		player.m_21219_();
		player.m_21219_();
		player.m_150109_().m_6211_();
		player.m_143403_(GameType.SURVIVAL);
		player.m_150110_().f_35938_ = true;
		player.shownMessages.clear();
		return player;
	}
}
