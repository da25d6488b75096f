package net.mcreator.bedrockstuff.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.bedrockstuff.procedures.DaylockCalledProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class DaylockCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Needs gamemaster permission level 2.
		event.getDispatcher().register((LiteralArgumentBuilder) Commands.literal("daylock").requires(Commands.hasPermission(Commands.LEVEL_GAMEMASTERS))

				.executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().getPosition().x();
					double y = arguments.getSource().getPosition().y();
					double z = arguments.getSource().getPosition().z();
					Entity entity = arguments.getSource().getEntity();
					// Console and command block sources have no entity, so a server fake player is
					// used and the procedure gets a non-null entity.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.getDirection();
					DaylockCalledProcedure.execute(world, entity);
					// Brigadier takes this int as the command's result count.
					return 0;
				}));
	}
}
