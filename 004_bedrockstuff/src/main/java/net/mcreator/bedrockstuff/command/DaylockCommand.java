/*
 * Registers a "daylock" literal with Brigadier that takes no arguments. Its handler reads the
 * source's world, position and entity, then hands the world and entity to DaylockCalledProcedure.
 */
package net.mcreator.bedrockstuff.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.mcreator.bedrockstuff.procedures.DaylockCalledProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class DaylockCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		// Only sources for which method_9259(2) returns true can run it.
		dispatcher.register((LiteralArgumentBuilder) ((LiteralArgumentBuilder) class_2170.method_9247("daylock").requires(s -> s.method_9259(2)))

				.executes(arguments -> {
					class_3218 world = ((class_2168) arguments.getSource()).method_9225();
					double x = ((class_2168) arguments.getSource()).method_9222().method_10216();
					double y = ((class_2168) arguments.getSource()).method_9222().method_10214();
					double z = ((class_2168) arguments.getSource()).method_9222().method_10215();
					// The null check below shows that the entity can be absent.
					class_1297 entity = ((class_2168) arguments.getSource()).method_9228();
					// Without an entity, direction keeps this default.
					class_2350 direction = class_2350.field_11033;
					if (entity != null)
						direction = entity.method_5735();
					// The entity is passed as is, so it may be null here.
					DaylockCalledProcedure.execute(world, entity);
					// Returns 0 no matter what the procedure did.
					return 0;
				}));
	}
}
