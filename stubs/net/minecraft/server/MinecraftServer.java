// Stand-in for Minecraft 1.17.1's integrated server: an overworld and a nether, its commands, and one opped player
// (with its client copy).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerPlayer player;
	private final LocalPlayer localPlayer;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(Level.f_46429_));
		player = new ServerPlayer(m_129783_(), 4);
		localPlayer = new LocalPlayer(m_129783_());
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, m_129783_(), 4);
	}

	/** The one player on the server (host machinery). */
	public ServerPlayer player() {
		return player;
	}

	/** The client's copy of that player (host machinery). */
	public LocalPlayer localPlayer() {
		return localPlayer;
	}
}
