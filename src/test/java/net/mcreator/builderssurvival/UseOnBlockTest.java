/*
 * Simulates a player using the mod's energy meter and its RICHES_DIMENTION item on the top face of
 * placed blocks, and checks the returned InteractionResult, the blocks left in the world and the
 * messages recorded for the player. useOnTop puts the stack in slot f_35977_ and builds a
 * UseOnContext hitting the top face at its centre. Each test places its own blocks at fixed
 * positions around y 64.
 */
package net.mcreator.builderssurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.builderssurvival.init.BuildersSurvivalModBlocks;
import net.mcreator.builderssurvival.init.BuildersSurvivalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;

class UseOnBlockTest {
	/** The player holds the item in the main hand and uses it on the top face of the block at pos. */
	private static InteractionResult useOnTop(ServerPlayer player, ItemStack stack, BlockPos pos) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		// The hit point is pos plus (0.5, 1, 0.5), so (10.5, 65, 10.5) for the block at (10, 64,
		// 10); the final false marks the hit as not inside the block.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	@Test
	void theEnergyMeterShowsTheEnergyABatteryHoldsAndNothingForStone() {
		ServerPlayer player = Host.player();
		Level level = player.f_19853_;
		BlockPos full = new BlockPos(10, 64, 10), empty = new BlockPos(11, 64, 10), stone = new BlockPos(12, 64, 10);
		level.m_46597_(full, BuildersSurvivalModBlocks.BATTERY.m_49966_());
		level.m_46597_(empty, BuildersSurvivalModBlocks.BATTERY.m_49966_());
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// Only full receives 150 through the energy capability, with simulate false; empty keeps 0
		// and stone gets nothing.
		level.m_7702_(full).getCapability(CapabilityEnergy.ENERGY, Direction.UP).ifPresent(energy -> energy.receiveEnergy(150, false));
		ItemStack meter = new ItemStack(BuildersSurvivalModItems.ENERGY_METER);
		// The meter answers PASS even when it reports, so the result alone proves little and the
		// messages carry the check.
		assertEquals(InteractionResult.PASS, useOnTop(player, meter, full));
		useOnTop(player, meter, empty);
		useOnTop(player, meter, stone);
		// Exactly two messages, in order: 150 FE for full and 0 FE for empty, with none for stone;
		// Host clears shownMessages, so earlier tests do not show up here.
		assertEquals(2, player.shownMessages.size());
		assertEquals("Energy: 150 FE", player.shownMessages.get(0).getString());
		assertEquals("Energy: 0 FE", player.shownMessages.get(1).getString());
	}

	@Test
	void theIgniterLightsThePortalOnlyWhereTheNextBlockIsAirAndEditable() {
		ServerPlayer player = Host.player();
		Level level = player.f_19853_;
		BlockPos free = new BlockPos(20, 64, 20), covered = new BlockPos(21, 64, 20);
		level.m_46597_(free, Blocks.f_50069_.m_49966_());
		level.m_46597_(covered, Blocks.f_50069_.m_49966_());
		// covered gets an f_50493_ block on top, so the space above it is taken.
		level.m_46597_(covered.m_7494_(), Blocks.f_50493_.m_49966_());
		ItemStack igniter = new ItemStack(BuildersSurvivalModItems.RICHES_DIMENTION);
		// FAIL, and the block above covered stays as it was.
		assertEquals(InteractionResult.FAIL, useOnTop(player, igniter, covered));
		assertSame(Blocks.f_50493_, level.m_8055_(covered.m_7494_()).m_60734_());
		// With f_35938_ set to false the item must fail on free, m_46859_ must hold for the space
		// above it and m_41773_ must stay 0; Host sets the flag back to true for every test.
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOnTop(player, igniter, free));
		assertTrue(level.m_46859_(free.m_7494_()));
		assertEquals(0, igniter.m_41773_());
		player.m_150110_().f_35938_ = true;
		// With f_35938_ true again, SUCCESS puts RICHES_DIMENTION_PORTAL above free and m_41773_
		// goes from 0 to 1.
		assertEquals(InteractionResult.SUCCESS, useOnTop(player, igniter, free));
		assertSame(BuildersSurvivalModBlocks.RICHES_DIMENTION_PORTAL, level.m_8055_(free.m_7494_()).m_60734_());
		assertEquals(1, igniter.m_41773_());
	}
}
