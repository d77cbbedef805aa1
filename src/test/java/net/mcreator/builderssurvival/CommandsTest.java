/*
 * Runs the mod's "cleareffect" and "clearinv" commands through the Brigadier dispatcher taken from
 * the booted server and checks what they leave on a player. Each test takes a reset player from
 * Host, sets up effects or items, executes a command string against a command source and then
 * inspects that player. The cases cover trailing words after the command, a source derived with
 * m_81325_(1) that must be refused, and a source with no entity, where the level's Forge
 * FakePlayer is the one acted on.
 */
package net.mcreator.builderssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

class CommandsTest {
	/**
	 * JUnit builds a new instance per test, so this is fetched once per test; execute parses and
	 * runs the whole string and throws CommandSyntaxException when no command node accepts the
	 * input.
	 */
	private final CommandDispatcher<CommandSourceStack> dispatcher = Host.server().m_129892_().m_82094_();

	/**
	 * Two 600-tick effects, so a check can tell a full clear from a partial one; the refusal test
	 * counts exactly these 2.
	 */
	private static void giveTwoEffects(ServerPlayer player) {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600));
	}

	@Test
	void clearEffectRemovesEveryEffectWithOrWithoutTrailingWords() throws CommandSyntaxException {
		ServerPlayer player = Host.player();
		// The effects are re-added every round so each input is judged on its own; the second
		// input passes only if the dispatcher accepts the extra words instead of throwing, and the
		// input doubles as the failure message.
		for (String input : new String[]{"cleareffect", "cleareffect some words"}) {
			giveTwoEffects(player);
			dispatcher.execute(input, player.m_20203_());
			assertTrue(player.m_21220_().isEmpty(), input);
		}
	}

	@Test
	void clearInvEmptiesThePlayersInventory() throws CommandSyntaxException {
		ServerPlayer player = Host.player();
		player.m_150109_().m_36054_(new ItemStack(BuildersSurvivalModItems.SILVER, 12));
		player.m_150109_().m_36054_(new ItemStack(BuildersSurvivalModItems.HAMMER));
		dispatcher.execute("clearinv", player.m_20203_());
		assertTrue(player.m_150109_().m_7983_());
	}

	@Test
	void belowOpLevelTwoBothCommandsAreRefusedAndChangeNothing() {
		ServerPlayer player = Host.player();
		giveTwoEffects(player);
		player.m_150109_().m_36054_(new ItemStack(BuildersSurvivalModItems.SILVER));
		// Per the test's name this source falls below op level two, so both commands must throw
		// before touching the player; the size of 2 and the non-empty inventory then show neither
		// ran even partly.
		CommandSourceStack source = player.m_20203_().m_81325_(1);
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("cleareffect", source));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("clearinv", source));
		assertEquals(2, player.m_21220_().size());
		assertFalse(player.m_150109_().m_7983_());
	}

	@Test
	void aSourceWithoutAnEntityActsOnTheLevelsFakePlayer() throws CommandSyntaxException {
		CommandSourceStack source = Host.server().m_129893_();
		// The test relies on getMinecraft handing back the same per-level instance the commands
		// act on, so this one can be prepared beforehand and inspected afterwards.
		FakePlayer fakePlayer = FakePlayerFactory.getMinecraft(source.m_81372_());
		giveTwoEffects(fakePlayer);
		fakePlayer.m_150109_().m_36054_(new ItemStack(BuildersSurvivalModItems.SILVER));
		dispatcher.execute("cleareffect", source);
		dispatcher.execute("clearinv", source);
		assertTrue(fakePlayer.m_21220_().isEmpty());
		assertTrue(fakePlayer.m_150109_().m_7983_());
	}
}
