/*
 * Registers a block-use listener for a server world with BEDROCK_FEATURES on. When the user's
 * method_6047() stack has a nonzero level of class_1893.field_9124, it lights a
 * class_2246.field_27099 block. The work is queued through BedrockStuffMod.queueServerWork with a
 * delay of 2. When it runs, it sets lit to true, plays a flint-and-steel sound through a command
 * run as the entity, and swings field_5808. The listener calls execute for the hand equal to
 * method_6058() and answers from eventResult, resetting it.
 */
package net.mcreator.bedrockstuff.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_7924;

public class BedrockBlockRightKlickProcedure {
	public static boolean eventResult = true;

	public BedrockBlockRightKlickProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand == player.method_6058())
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			boolean result = eventResult;
			eventResult = true;
			return result ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double PortalX = 0;
		double PortalY = 0;
		double PortalZ = 0;
		boolean Candle = false;
		// Only block types are compared, so the lit value set on the comparison state makes no
		// difference: both lit and unlit field_27099 blocks match.
		if ((world instanceof class_3218 _lvl && _lvl.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES)
				&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == (class_2246.field_27099.method_9595().method_11663("lit") instanceof class_2746 _withbp
						? class_2246.field_27099.method_9564().method_11657(_withbp, false) : class_2246.field_27099.method_9564()).method_26204())
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)).method_58657()
						.method_57536(
								world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124)) != 0) {
			// The queued task reads the block state again when it runs, so it lights whatever
			// block stands at x, y, z then, and only if that block has a boolean lit property.
			BedrockStuffMod.queueServerWork(2, () -> {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = world.method_8320(_bp);
					class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("lit");
					if (_prop instanceof class_2746 _booleanProp)
						world.method_8652(_bp, _bs.method_11657(_booleanProp, true), 3);
				}
				{
					class_1297 _ent = entity;
					// The command runs only off the client with a server present, using permission
					// level 4 at the entity's position and rotation.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
								_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"/playsound minecraft:item.flintandsteel.use block @p ~ ~ ~");
				}
				if (entity instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			});
		}
	}
}
