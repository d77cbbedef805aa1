/*
 * A packet carrying a key event as two ints. It is encoded by buffer, decoded by the constructor
 * in the same order, and queued by handler to run pressAction on the server thread with the
 * sending player. On a press, that player's game mode is toggled. The message joins the shared
 * channel during common setup.
 */
package net.mcreator.builderssurvival.network;

import java.util.function.Supplier;

import net.mcreator.builderssurvival.BuildersSurvivalMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent when the Gamemode Change key is pressed; the server switches the sender between survival
 * and creative.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GamemodeChangeKeyMessage {
	int type, pressedms;

	public GamemodeChangeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer; swapping the two reads
	 * would give each field the other's value.
	 */
	public GamemodeChangeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GamemodeChangeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GamemodeChangeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the toggle on the main thread rather than the network thread, using the
		// player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press. Only the server sets a game mode, so a client-side player is left alone.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Creative becomes survival, and any other mode becomes creative: a survival player goes
		// to creative, and so does an adventure or spectator player.
		if (type == 0 && entity instanceof ServerPlayer player)
			player.m_143403_(player.f_8941_.m_9290_() == GameType.CREATIVE ? GameType.SURVIVAL : GameType.CREATIVE);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The point in setup where this runs decides which id this message gets on the shared
		// channel.
		BuildersSurvivalMod.addNetworkMessage(GamemodeChangeKeyMessage.class, GamemodeChangeKeyMessage::buffer, GamemodeChangeKeyMessage::new,
				GamemodeChangeKeyMessage::handler);
	}
}
