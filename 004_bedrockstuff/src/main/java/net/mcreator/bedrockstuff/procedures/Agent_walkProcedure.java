/*
 * Opens the AgentWalkGUI menu for a player who interacts with an AgentEntity, but only on a server
 * world where BEDROCK_STUFF_EDUCATION_GAME_RULE is on. Otherwise a source that is a class_1657
 * gets a chat message instead. The class_2338 built from x, y, z goes both into the buffer handed
 * to AgentWalkGUIMenu on the server and into the screen-opening data sent to the client, so both
 * sides see the same position.
 */
package net.mcreator.bedrockstuff.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.mcreator.bedrockstuff.world.inventory.AgentWalkGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class Agent_walkProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean agent = false;
		// The menu opens only on a server world with this game rule on. This also keeps the menu
		// from opening client-side.
		if ((world instanceof class_3218 _lvl && _lvl.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_EDUCATION_GAME_RULE))) {
			if (entity instanceof AgentEntity) {
				// Only a class_3222 source can have a screen opened; any other source does
				// nothing, even with the rule on.
				if (sourceentity instanceof class_3222 _ent) {
					class_2338 _bpos = class_2338.method_49637(x, y, z);
					_ent.method_17355(new ExtendedScreenHandlerFactory() {
						@Override
						public class_2561 method_5476() {
							return class_2561.method_43470("AgentWalkGUI");
						}

						@Override
						public boolean shouldCloseCurrentScreen() {
							return false;
						}

						@Override
						public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
							// The server-side menu reads its position from a fresh buffer that
							// holds only _bpos, which matches what writeScreenOpeningData writes
							// for the client.
							return new AgentWalkGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
						}

						@Override
						public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
							buf.method_10807(_bpos);
						}
					});
				}
			}
		} else {
			if (sourceentity instanceof class_1657 && !sourceentity.method_37908().method_8608())
				((class_1657) sourceentity).method_7353(class_2561.method_43470("\u00A74This Feature needs the gamerule \"BedrockstuffDebug\" to use!"), false);
		}
	}
}
