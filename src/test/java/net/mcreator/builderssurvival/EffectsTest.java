/*
 * Exercises the mod's food item, its four potions and effects, and the slowness tied to obsidion
 * armor by advancing a reset player with m_8119_ and inspecting its effects, inventory and the
 * item entities in its level. Helpers reseed the level's generator so chance-driven outcomes
 * repeat, count ItemEntity objects to detect drops, and tick the player a given number of times.
 * Drop checks always compare against a count taken earlier, never against zero. Timing asserts use
 * raw tick counts, such as 2400 ticks for the first food effects followed by 1200 for the ones
 * after them.
 */
package net.mcreator.builderssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.mcreator.builderssurvival.init.BuildersSurvivalModMobEffects;
import net.mcreator.builderssurvival.init.BuildersSurvivalModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.GameType;

class EffectsTest {
	private static ServerLevel level(ServerPlayer player) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		// Reseeding with 20211 on every call makes whatever draws from this generator repeat the
		// same sequence in every run, which keeps the chance-based tests below stable.
		level.f_46441_.setSeed(20211);
		return level;
	}

	private static long droppedStacks(ServerLevel level) {
		// Only a count is returned, so callers take one before an action and compare after it;
		// entities already in the shared level then do not matter.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(ItemEntity.class::isInstance).count();
	}

	private static void tick(ServerPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	@Test
	void eatingFoodGivesTwoMinutesOfStrengthAndSpeedThenOneOfHarm() {
		ServerPlayer player = Host.player();
		ItemStack food = new ItemStack(BuildersSurvivalModItems.FOOD, 2);
		// Slot 0 holds the two-item stack, so the item handed back lands in the next free slot, 1.
		player.m_150109_().m_6836_(0, food);
		// With two items, finishing leaves one and returns that very stack, while the
		// Items.f_42399_ item goes into the inventory instead.
		assertSame(food, food.m_41720_().m_5922_(food, player.f_19853_, player));
		assertEquals(1, food.m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().m_8020_(1).m_41720_());
		// All three start at 2400 ticks, two minutes at 20 ticks a second.
		for (MobEffect effect : List.of(MobEffects.f_19600_, MobEffects.f_19596_, BuildersSurvivalModMobEffects.CRACK_DAMAGE))
			assertEquals(2400, player.m_21124_(effect).m_19557_());
		// Once CRACK_DAMAGE runs out, f_19613_ and f_19597_ must read exactly 1200, so they were
		// added at the moment it ended rather than alongside it.
		tick(player, 2400);
		assertFalse(player.m_21023_(BuildersSurvivalModMobEffects.CRACK_DAMAGE));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertEquals(1200, player.m_21124_(MobEffects.f_19613_).m_19557_());
		assertEquals(1200, player.m_21124_(MobEffects.f_19597_).m_19557_());
		// 1200 more ticks, 3600 in all, must expire the follow-up effects with nothing new added.
		tick(player, 1200);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void theLastFoodTurnsIntoTheBowlAFullInventoryDropsItAndCreativeGetsNone() {
		ServerPlayer player = Host.player();
		ServerLevel level = level(player);
		ItemStack last = new ItemStack(BuildersSurvivalModItems.FOOD);
		// A single-item stack is used up, so the call returns an Items.f_42399_ stack in place of
		// the food.
		assertSame(Items.f_42399_, last.m_41720_().m_5922_(last, level, player).m_41720_());
		// Slots 0 to 35 are filled, the 36 main slots, so nothing can take the returned item.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(BuildersSurvivalModItems.HAMMER));
		ItemStack food = new ItemStack(BuildersSurvivalModItems.FOOD, 2);
		long before = droppedStacks(level);
		food.m_41720_().m_5922_(food, level, player);
		// With no room, exactly one new item entity must appear in the level.
		assertEquals(before + 1, droppedStacks(level));
		player.m_150109_().m_6211_();
		// In creative the count stays at 1 after eating, the emptied inventory stays empty and the
		// drop count stays at before + 1.
		player.m_143403_(GameType.CREATIVE);
		food.m_41720_().m_5922_(food, level, player);
		assertEquals(1, food.m_41613_());
		assertTrue(player.m_150109_().m_7983_());
		assertEquals(before + 1, droppedStacks(level));
	}

	@Test
	void theClearEffectRemovesEveryEffectInOneTick() {
		ServerPlayer player = Host.player();
		MobEffectInstance clear = BuildersSurvivalModPotions.CLEAR.m_43488_().get(0);
		// A new instance is built from the potion's first entry, so ticking the player acts on
		// this copy and not on the one the potion holds.
		player.m_7292_(new MobEffectInstance(clear.m_19544_(), clear.m_19557_(), clear.m_19564_()));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600));
		// One tick must remove the two 600-tick effects as well, not only the clear effect.
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void eachPotionCarriesItsOwnEffectFor3600Ticks() {
		Map<Potion, MobEffect> potions = Map.of(BuildersSurvivalModPotions.CRACK_DAMAGE, BuildersSurvivalModMobEffects.CRACK_DAMAGE,
				BuildersSurvivalModPotions.CLEAR, BuildersSurvivalModMobEffects.CLEAR, BuildersSurvivalModPotions.RANDOMINVENTORYITEMDROP,
				BuildersSurvivalModMobEffects.RANDOMINVENTORYITEMDROP, BuildersSurvivalModPotions.RANDOM_SLOWNESS_ARMOR,
				BuildersSurvivalModMobEffects.RANDOM_SLOWNESS_ARMOR);
		// Each potion must hold exactly one instance, of its own effect, with 3600 from m_19557_.
		potions.forEach((potion, effect) -> {
			assertEquals(1, potion.m_43488_().size());
			assertSame(effect, potion.m_43488_().get(0).m_19544_());
			assertEquals(3600, potion.m_43488_().get(0).m_19557_());
		});
	}

	@Test
	void theItemDropEffectDropsRandomStacksOneAtATime() {
		ServerPlayer player = Host.player();
		ServerLevel level = level(player);
		player.m_7292_(new MobEffectInstance(BuildersSurvivalModMobEffects.RANDOMINVENTORYITEMDROP, 3600));
		long beforeEmpty = droppedStacks(level);
		// With an empty inventory, 300 ticks under the effect must drop nothing.
		tick(player, 300);
		assertEquals(beforeEmpty, droppedStacks(level));
		// Three stacks of 3 in slots 0, 5 and 20; the final count shows each drop takes a whole
		// stack.
		for (int slot : new int[]{0, 5, 20})
			player.m_150109_().m_6836_(slot, new ItemStack(BuildersSurvivalModItems.SILVER, 3));
		long before = droppedStacks(level);
		int lastDrop = -1;
		// Any tick that adds entities must add exactly one, and a drop on tick i needs i -
		// lastDrop of at least 2: after a drop at 4, one at 5 fails and one at 6 passes.
		for (int i = 0; i < 600; i++) {
			long dropped = droppedStacks(level);
			player.m_8119_();
			if (droppedStacks(level) > dropped) {
				assertEquals(dropped + 1, droppedStacks(level));
				assertTrue(i - lastDrop > 1, "drops come now and then, not every tick");
				lastDrop = i;
			}
		}
		// Every drop empties one slot, so left must be 3 - dropped: 2 drops leave 1 filled slot.
		long dropped = droppedStacks(level) - before;
		assertTrue(dropped > 0);
		int left = 0;
		for (int slot : new int[]{0, 5, 20})
			left += player.m_150109_().m_8020_(slot).m_41619_() ? 0 : 1;
		assertEquals(3 - dropped, left);
	}

	@Test
	void obsidionArmorAndTheRandomSlownessEffectSlowTheWearerNowAndThen() {
		ServerPlayer player = Host.player();
		level(player);
		// With neither boots nor effect, no slowness may appear within 500 ticks; -1 is
		// slowedAfter's none-found value.
		assertEquals(-1, slowedAfter(player, 500));
		// The boots alone must cause slowness, and the result must be above 1, so not on the first
		// two ticks.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BuildersSurvivalModItems.OBSIDION_ARMOR_ARMOR_BOOTS));
		assertTrue(slowedAfter(player, 500) > 1, "slowed now and then, within a few hundred ticks");
		// The boots come off and m_21219_ runs, as Host does on reset, so slowness from the boots
		// cannot carry into the effect's check.
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		player.m_21219_();
		player.m_7292_(new MobEffectInstance(BuildersSurvivalModMobEffects.RANDOM_SLOWNESS_ARMOR, 3600));
		assertTrue(slowedAfter(player, 500) > 1, "slowed now and then, within a few hundred ticks");
	}

	/** The tick at which the player first became slow, within the given ticks, or -1. */
	private static int slowedAfter(ServerPlayer player, int ticks) {
		// The returned tick is zero-based, so 0 means slowed after the first tick; the loop stops
		// at the first hit.
		for (int i = 0; i < ticks; i++) {
			player.m_8119_();
			if (player.m_21023_(MobEffects.f_19597_))
				return i;
		}
		return -1;
	}
}
