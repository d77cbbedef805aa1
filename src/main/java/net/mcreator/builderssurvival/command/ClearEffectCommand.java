/*
 * Registers a cleareffect server command. When the command runs, execute resolves the issuing
 * entity and hands it to ClearEffectCommandExecutedProcedure in a one-entry map under the key
 * "entity".
 */
package net.mcreator.builderssurvival.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.builderssurvival.procedures.ClearEffectCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearEffectCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare command and the form with trailing greedy text both reach execute, which never
		// reads the text, so any arguments are accepted and ignored; the requires predicate passes
		// 2 to the source's check before either form is allowed.
		event.getDispatcher().register(Commands.m_82127_("cleareffect").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(ClearEffectCommand::execute)).executes(ClearEffectCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity sourceentity = ctx.getSource().m_81373_();
		// A source with no entity, such as the server console, gets a Forge fake player for this
		// level instead; this keeps the map value non-null, since Guava's ImmutableMap throws on
		// null values.
		if (sourceentity == null)
			sourceentity = FakePlayerFactory.getMinecraft(world);
		ClearEffectCommandExecutedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", sourceentity).build());
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
