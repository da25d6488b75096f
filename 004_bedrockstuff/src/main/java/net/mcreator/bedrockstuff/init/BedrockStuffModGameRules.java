/*
 * Registers four boolean game rules through Fabric's GameRuleRegistry and keeps each returned key
 * in a public static field so other code can read the rule's value later. The fields stay null
 * until load() runs, so it must be called before any of them is read.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class BedrockStuffModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> BEDROCK_FEATURES;
	public static class_1928.class_4313<class_1928.class_4310> BEDROCK_STUFF_LEGACY;
	public static class_1928.class_4313<class_1928.class_4310> BEDROCK_STUFF_EDUCATION_GAME_RULE;
	public static class_1928.class_4313<class_1928.class_4310> BEDROCK_STUFF_COMMANDS_DEBUG;

	/**
	 * Each rule takes the quoted string as its name and shares the same category constant.
	 * bedrockFeatures and bedrockStuffCommandsDebug default to true; the other two default to
	 * false.
	 */
	public static void load() {
		BEDROCK_FEATURES = GameRuleRegistry.register("bedrockFeatures", class_1928.class_5198.field_24098, GameRuleFactory.createBooleanRule(true));
		BEDROCK_STUFF_LEGACY = GameRuleRegistry.register("bedrockStuffLegacy", class_1928.class_5198.field_24098, GameRuleFactory.createBooleanRule(false));
		BEDROCK_STUFF_EDUCATION_GAME_RULE = GameRuleRegistry.register("bedrockStuffEducationGameRule", class_1928.class_5198.field_24098, GameRuleFactory.createBooleanRule(false));
		BEDROCK_STUFF_COMMANDS_DEBUG = GameRuleRegistry.register("bedrockStuffCommandsDebug", class_1928.class_5198.field_24098, GameRuleFactory.createBooleanRule(true));
	}
}
