/*
 * Declares a NeoForge configuration spec of 24 on/off switches, built once when the class
 * initializes. A shared builder gathers the switches into four named sections, and each switch is
 * kept in a public static handle. The finished spec is the object a loader would load from a
 * config file. Other code reads the current setting of a switch through its handle.
 */
package net.mcreator.bedrockstuff.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Every field is final and static, so the whole spec is fixed the first time the class is touched,
 * and no later call can add or change an entry.
 */
public class BedrockStuffConfigurationConfiguration {
    /**
     * This initializer runs before the static block below because it comes first in the source.
     * The block relies on that order, since it would hit a null builder if the two were swapped.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * This field is assigned last in the static block, after every section has been popped.
     * Building earlier would leave out any entry defined after the build call.
     */
    public static final ModConfigSpec SPEC;

    /**
     * The handles keep no values of their own. Each one reads its setting from the spec once the
     * spec is loaded.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> ARROW;
    public static final ModConfigSpec.ConfigValue<Boolean> CAMPFIRE;
    public static final ModConfigSpec.ConfigValue<Boolean> CAMPFIRE2;
    public static final ModConfigSpec.ConfigValue<Boolean> CANDLE;
    public static final ModConfigSpec.ConfigValue<Boolean> ELYTRA;
    public static final ModConfigSpec.ConfigValue<Boolean> PAPER;
    public static final ModConfigSpec.ConfigValue<Boolean> PLACE;
    public static final ModConfigSpec.ConfigValue<Boolean> OLDGAP;
    public static final ModConfigSpec.ConfigValue<Boolean> ENCHANTER;
    public static final ModConfigSpec.ConfigValue<Boolean> SNOW;
    public static final ModConfigSpec.ConfigValue<Boolean> REACTOR;
    public static final ModConfigSpec.ConfigValue<Boolean> BURNING;
    public static final ModConfigSpec.ConfigValue<Boolean> TNT;
    public static final ModConfigSpec.ConfigValue<Boolean> AGENT;
    public static final ModConfigSpec.ConfigValue<Boolean> REDUCER;
    public static final ModConfigSpec.ConfigValue<Boolean> CONSTRUCTOR;

    public static final ModConfigSpec.ConfigValue<Boolean> SPEED;
    public static final ModConfigSpec.ConfigValue<Boolean> PIG;
    public static final ModConfigSpec.ConfigValue<Boolean> FLY;
    public static final ModConfigSpec.ConfigValue<Boolean> ARMS;
    public static final ModConfigSpec.ConfigValue<Boolean> DRAGON;
    public static final ModConfigSpec.ConfigValue<Boolean> DAYLOCK;

    public static final ModConfigSpec.ConfigValue<Boolean> OLDREACTOR;
    public static final ModConfigSpec.ConfigValue<Boolean> OLDBORDER;

    static {
        // Each push opens a section and every define after it lands inside that section until the
        // matching pop. In the file, "arrow" therefore sits at
        // bedrock_features.pillagerdrops_arrow.
        BUILDER.push("bedrock_features");
        ARROW = BUILDER
                .define("pillagerdrops_arrow", true);
        CAMPFIRE = BUILDER
                .define("player_campfire_burning", true);
        CAMPFIRE2 = BUILDER
                .define("fire_aspecton_campfire", true);
        CANDLE = BUILDER
                .define("fire_aspecton_candle", true);
        ELYTRA = BUILDER
                .define("bedrock(like)_elytra", false);
        PAPER = BUILDER
                .define("bone_mealon_sugar_cane", true);
        PLACE = BUILDER
                .comment("With the (default) Arrow Keys can you place a block like the Bedrock Edition")
                .define("bedrock_block_placeing", true);
        OLDGAP = BUILDER
                .comment("A port for the OP Gap from the Legacy Edtion (Regeneration 4 instead of 2)")
                .define("legacy_enchanted_golden_apple", true);
        ENCHANTER = BUILDER
                .define("enchanterdropwithhand", true);
        SNOW = BUILDER
                .define("snow_features", true);
        REACTOR = BUILDER
                .comment("Toggle the use of the Reactor Core")
                .define("reactor_core", true);
        BURNING = BUILDER
                .comment("The Player generates particles when burning (in original with all entitys)")
                .define("particleswhenburning", false);
        // Each pop must pair with the last push. A missing pop would nest the next section inside
        // this one.
        BUILDER.pop();

        BUILDER.push("bedrock_stuff_education");
        TNT = BUILDER
                .comment("Toggle the Underwater TNT")
                .define("underwater_tnt", true);
        AGENT = BUILDER
                .comment("Toggle the function of the Agent (not 100% of functions ported)")
                .define("agent", true);
        REDUCER = BUILDER
                .comment("Toggle the function of the Material Reducer")
                .define("material_reducer", true);
        CONSTRUCTOR = BUILDER
                .comment("Toggle the function of the Element Constructor")
                .define("element_constructor", true);
        BUILDER.pop();

        // The builder splits section names only on dots, so the parentheses and slash in this name
        // stay part of a single section name.
        BUILDER.push("bedrock_stuff(_debug/_commands)");
        SPEED = BUILDER
                .comment("Animals (like Cows) has more speed that Java has (can be laggy when enabled)")
                .define("animals_bedrock_speed", false);
        PIG = BUILDER
                .comment("The Pig in the Bedrock makes sounds when rightklicked with a Carrot on a Stick")
                .define("pig_soundswith_carrotona_stick", false);
        FLY = BUILDER
                .comment("A Bedrock Edition command ported to java")
                .define("mayfly", false);
        ARMS = BUILDER
                .comment("A Bedrock Edition command ported to java")
                .define("armorarms", true);
        DRAGON = BUILDER
                .comment("A Bedrock Edition command ported to java")
                .define("(_be)_dragon_kill_command", false);
        DAYLOCK = BUILDER
                .comment("A Bedrock Edition command ported to java")
                .define("daylock", true);
        BUILDER.pop();

        BUILDER.push("bs_legacy");
        OLDREACTOR = BUILDER
                .comment("Toggle the use of the Reactor Core (below version 17.1)")
                .define("reactor_core(_bs_legacy)", false);
        OLDBORDER = BUILDER
                .comment("Toggle the use of the Border Block (below version 18.0)")
                .define("border_block(_bs_legacy)", false);
        BUILDER.pop();

        // The spec holds the defaults given above, with 16 switches on and 8 off. A config file
        // missing a key gets that key's default when it is loaded.
        SPEC = BUILDER.build();
    }
}
