/*
 * Opens the element constructor menu for a server player, but only while the
 * BEDROCK_STUFF_EDUCATION_GAME_RULE game rule is on. When the rule is off, on a client level, or
 * for a non-player entity, the call does nothing.
 */
package net.mcreator.bedrockstuff.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.mcreator.bedrockstuff.world.inventory.ElementConstructorGUIMenu;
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

public class Element_Constructor_UsedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean constructor = false;
		if (world instanceof class_3218 _level && (_level.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_EDUCATION_GAME_RULE))) {
			if (entity instanceof class_3222 _player) {
				class_2338 _bpos = class_2338.method_49637(x, y, z);
				// The block position is written into the buffer given to the server-side
				// ElementConstructorGUIMenu and, through writeScreenOpeningData, into the opening
				// data sent to the client, so both sides build the menu for the same block.
				_player.method_17355(new ExtendedScreenHandlerFactory() {
					@Override
					public class_2561 method_5476() {
						// Literal, untranslated title text.
						return class_2561.method_43470("ElementConstructorGUI");
					}

					public boolean shouldCloseCurrentScreen() {
						return false;
					}

					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new ElementConstructorGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
					}

					@Override
					public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
						buf.method_10807(_bpos);
					}
				});
			}
		}
	}
}
