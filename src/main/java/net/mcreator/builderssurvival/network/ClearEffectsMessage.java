/*
 * A packet carrying a key event as two ints. buffer writes type and then pressedms, the decoding
 * constructor reads them back in that order, and handler queues pressAction on the server thread
 * with the sending player. pressAction passes that player to the clear-effects procedure when the
 * type is 0. The message joins the shared channel during common setup.
 */
package net.mcreator.builderssurvival.network;

import com.google.common.collect.ImmutableMap;

import java.util.function.Supplier;

import net.mcreator.builderssurvival.BuildersSurvivalMod;
import net.mcreator.builderssurvival.procedures.ClearEffectCommandExecutedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent when the Clear Effects key is pressed; the server clears the sender's effects.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClearEffectsMessage {
	int type, pressedms;

	public ClearEffectsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer; swapping the two reads
	 * would give each field the other's value.
	 */
	public ClearEffectsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ClearEffectsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ClearEffectsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// For a packet sent from client to server, getSender is the sending server player;
		// enqueueWork moves the action off the network thread onto the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marks the packet handled at once, even though the work has only been queued.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ClearEffectCommandExecutedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The point in setup where this runs decides which id this message gets on the shared
		// channel.
		BuildersSurvivalMod.addNetworkMessage(ClearEffectsMessage.class, ClearEffectsMessage::buffer, ClearEffectsMessage::new, ClearEffectsMessage::handler);
	}
}
