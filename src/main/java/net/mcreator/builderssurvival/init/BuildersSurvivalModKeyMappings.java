/*
 * Defines two client key bindings, registers them during client setup, and on a key press both
 * sends the matching message to the server and runs that message's pressAction locally.
 */
package net.mcreator.builderssurvival.init;

import net.mcreator.builderssurvival.BuildersSurvivalMod;
import net.mcreator.builderssurvival.network.ClearEffectsMessage;
import net.mcreator.builderssurvival.network.GamemodeChangeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildersSurvivalModKeyMappings {
	/**
	 * KeyMapping takes a translation key, a default key code and a category name; the numbers are
	 * only default codes that players can rebind.
	 */
	public static final KeyMapping CLEAR_EFFECTS = new KeyMapping("key.builders_survival_.clear_effects", 86, "key.categories.misc");
	public static final KeyMapping GAMEMODE_CHANGE_KEY = new KeyMapping("key.builders_survival_.gamemode_change_key", 71, "key.categories.creative");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(CLEAR_EFFECTS);
		ClientRegistry.registerKeyBinding(GAMEMODE_CHANGE_KEY);
	}

	/**
	 * No bus is given, so this nested listener subscribes on the Forge game bus, where InputEvent
	 * is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Keys are handled only when m_91087_().f_91080_ is null. Each check compares the raw
			// key with the binding's current key through m_84873_, so a rebinding takes effect,
			// and reacts only to action value 1.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == CLEAR_EFFECTS.getKey().m_84873_() && event.getAction() == 1) {
					// The message goes to the server first, then pressAction runs on this side
					// with m_91087_().f_91074_ and the same zero arguments.
					BuildersSurvivalMod.PACKET_HANDLER.sendToServer(new ClearEffectsMessage(0, 0));
					ClearEffectsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GAMEMODE_CHANGE_KEY.getKey().m_84873_() && event.getAction() == 1) {
					BuildersSurvivalMod.PACKET_HANDLER.sendToServer(new GamemodeChangeKeyMessage(0, 0));
					GamemodeChangeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
