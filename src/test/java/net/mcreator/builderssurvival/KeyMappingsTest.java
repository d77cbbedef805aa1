/*
 * Posts raw key events on StandInLoader.FORGE_BUS and checks their effect on the reset server
 * player and on the client's LocalPlayer. V and G hold the key codes 86 and 71, and the action is
 * 1 for a press and 0 for a release. The last test shows that releases, and presses while a screen
 * is open, change nothing.
 */
package net.mcreator.builderssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.loading.StandInLoader;

class KeyMappingsTest {
	private static final int V = 86, G = 71;

	private static void post(int key, int action) {
		// Scan code and modifiers are 0, so handlers see a bare key with no modifier keys held.
		StandInLoader.FORGE_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	@Test
	void clearEffectsKeyClearsTheServerPlayerAndTheLocalPlayer() {
		ServerPlayer player = Host.player();
		LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		localPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		// One press of V must clear both the server player and the LocalPlayer from
		// Minecraft.m_91087_().
		post(V, 1);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(localPlayer.m_21220_().isEmpty());
	}

	@Test
	void gamemodeChangeKeySwitchesBetweenSurvivalAndCreative() {
		ServerPlayer player = Host.player();
		// Host.player() starts in SURVIVAL, so two presses of G must go to CREATIVE and back.
		post(G, 1);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		post(G, 1);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	@Test
	void aReleaseOrAPressWithAScreenOpenChangesNothing() {
		ServerPlayer player = Host.player();
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		post(V, 0);
		post(G, 0);
		// An anonymous Screen goes into f_91080_ and is cleared in finally so later tests see
		// none; with it set, presses must leave the single effect and SURVIVAL as they were.
		Minecraft.m_91087_().f_91080_ = new Screen(new TextComponent("inventory")) {
		};
		try {
			post(V, 1);
			post(G, 1);
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
		assertEquals(1, player.m_21220_().size());
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}
}
