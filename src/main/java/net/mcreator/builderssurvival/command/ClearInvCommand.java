/*
 * Registers a clearinv server command. When it runs, it passes the issuing entity, or a fake
 * player standing in for a source without one, to ClearInvCommandExecutedProcedure as the map
 * entry "entity".
 */
package net.mcreator.builderssurvival.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.builderssurvival.procedures.ClearInvCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearInvCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both branches route to the same execute, and the greedy "arguments" text is never read,
		// so extra words after clearinv change nothing; the permission predicate with 2 guards
		// both forms.
		event.getDispatcher().register(Commands.m_82127_("clearinv").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ClearInvCommand::execute)).executes(ClearInvCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity sourceentity = ctx.getSource().m_81373_();
		// Console and other entity-less sources would give null here, and ImmutableMap rejects
		// null values, so a Forge fake player bound to this level is used instead.
		if (sourceentity == null)
			sourceentity = FakePlayerFactory.getMinecraft(world);
		ClearInvCommandExecutedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", sourceentity).build());
		// Always reports 0, regardless of what the procedure did.
		return 0;
	}
}
