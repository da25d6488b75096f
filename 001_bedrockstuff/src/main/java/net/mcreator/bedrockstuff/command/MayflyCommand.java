/*
 * Registers the mayfly command when Forge fires RegisterCommandsEvent. When the command runs, it
 * resolves the acting entity, falling back to a fake player, splits any trailing words into a
 * parameter map and hands the entity to MayflyBedrockProcedure.
 */
package net.mcreator.bedrockstuff.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.bedrockstuff.procedures.MayflyBedrockProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MayflyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Running the bare literal or adding any trailing text both reach execute; only sources
		// for which m_6761_(4) holds may use it.
		event.getDispatcher().register(Commands.m_82127_("mayfly").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(MayflyCommand::execute)).executes(MayflyCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// Without a source entity, a Forge fake player for this level stands in, so the procedure
		// still receives an entity.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter lives in an array so the lambda can change it; starting at -1 drops the
		// command name. For example, "mayfly x" gives {"0":"x"}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		// Only the entity is forwarded, so the position read above does not affect the procedure;
		// the command result is always 0.
		MayflyBedrockProcedure.execute(entity);
		return 0;
	}
}
