// Stand-in for Minecraft 1.17.1's ServerPlayer: a player on the server, with a game mode and an op level.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final int opLevel;

	public ServerPlayer(ServerLevel level, int opLevel) {
		super(level);
		this.opLevel = opLevel;
	}

	/** Sets the game mode and the abilities that come with it; false if it was already that mode. */
	public boolean m_143403_(GameType gameMode) {
		if (f_8941_.gameMode == gameMode)
			return false;
		f_8941_.gameMode = gameMode;
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}

	@Override
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) f_19853_, opLevel);
	}
}
