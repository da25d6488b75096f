/*
 * Creates and holds the mod's item objects: load fills each public static field with the result of
 * one of two helpers, register for items whose class is given by a constructor reference, and
 * block for items built as class_1747 around a class_2248 taken from BedrockStuffModBlocks. Both
 * helpers build a key from class_7924.field_41197 and a class_2960 made of "bedrock_stuff" and the
 * given name, then hand it to a class_1802 method together with a function that makes the item
 * from a class_1792.class_1793. The fields are assigned in load, and the block-based ones read
 * BedrockStuffModBlocks at that moment, so its fields must already be set when load is called.
 */
package net.mcreator.bedrockstuff.init;

import java.util.function.Function;

import net.mcreator.bedrockstuff.block.BlueFlowerBlock;
import net.mcreator.bedrockstuff.item.AgentSpawneggItem;
import net.mcreator.bedrockstuff.item.CeriumChlorideItem;
import net.mcreator.bedrockstuff.item.ChalkboardLargeItem;
import net.mcreator.bedrockstuff.item.ChalkboardMediumItem;
import net.mcreator.bedrockstuff.item.ChalkboardSmallItem;
import net.mcreator.bedrockstuff.item.LockedMapItem;
import net.mcreator.bedrockstuff.item.MercuricChlorideItem;
import net.mcreator.bedrockstuff.item.ModLogoItem;
import net.mcreator.bedrockstuff.item.NPCSpawneggItem;
import net.mcreator.bedrockstuff.item.PhotoItem;
import net.mcreator.bedrockstuff.item.PortfolioItem;
import net.mcreator.bedrockstuff.item.PotassiumChlorideItem;
import net.mcreator.bedrockstuff.item.RenderdragonItem;
import net.mcreator.bedrockstuff.item.SaltItem;
import net.mcreator.bedrockstuff.item.TungstenChlorideItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Static holder whose fields are each assigned once in load; reading one before load has run gives
 * null.
 */
public class BedrockStuffModItems {
	/**
	 * Declared in the same order that load assigns them, so the two lists can be compared line by
	 * line when adding an entry. The field type is class_1792 even where register builds a more
	 * specific subclass.
	 */
	public static class_1792 MOD_LOGO;
	public static class_1792 ALLOW;
	public static class_1792 DENY;
	public static class_1792 REACTOR_CORE_DARK_BLUE;
	public static class_1792 REACTOR_CORE_BLUE_2;
	public static class_1792 REACTOR_CORE_RED;
	public static class_1792 STONECUTTER;
	/**
	 * Filled through register with BlueFlowerBlock.Item::new rather than through block, so this
	 * item uses its own class instead of a plain class_1747 wrapper.
	 */
	public static class_1792 BLUE_FLOWER;
	public static class_1792 CAMERA;
	public static class_1792 CHALKBOARD_LARGE;
	public static class_1792 CHALKBOARD_MEDIUM;
	public static class_1792 CHALKBOARD_SMALL;
	public static class_1792 LOCKED_MAP;
	public static class_1792 BORDER;
	public static class_1792 GLOWING_OBSIDIAN;
	public static class_1792 UPDATE;
	public static class_1792 ALLOW_OLD;
	public static class_1792 DENY_OLD;
	public static class_1792 UNDERWATER_TNT;
	public static class_1792 UNDERWATER_TORCH;
	public static class_1792 RENDERDRAGON;
	public static class_1792 PORTFOLIO;
	public static class_1792 AGENT_SPAWNEGG;
	public static class_1792 NPC_SPAWNEGG;
	public static class_1792 ELEMENT_CONSTRUCTOR;
	public static class_1792 LAB_TABLE;
	public static class_1792 MATERIAL_REDUCER;
	/**
	 * These five numbered entries, plus ELEMENT_17 further down, are declared and assigned ahead
	 * of the numbered run, which is why that run has gaps.
	 */
	public static class_1792 ELEMENT_26;
	public static class_1792 ELEMENT_11;
	public static class_1792 ELEMENT_12;
	public static class_1792 ELEMENT_79;
	public static class_1792 ELEMENT_29;
	/**
	 * Separate from CHALKBOARD_SMALL: this one is the class_1747 wrapper around a block, while
	 * CHALKBOARD_SMALL comes from ChalkboardSmallItem.
	 */
	public static class_1792 CHALKBOARD_SMALL_BLOCK;
	public static class_1792 UPDATE_NEW;
	public static class_1792 PHOTO;
	public static class_1792 CHEMICAL_HEAT;
	public static class_1792 ELEMENT_17;
	public static class_1792 SALT;
	public static class_1792 CHISELED_PURPUR;
	public static class_1792 BUILD_ALLOW;
	public static class_1792 BUILD_DENY;
	public static class_1792 INFORMATION_BLOCK;
	public static class_1792 INFORMATION_SIGN;
	public static class_1792 BORDER_EDUCATION;
	public static class_1792 SPAWN_BLOCK;
	/**
	 * Numbered run from 1 to 118 that leaves out 11, 12, 17, 26, 29 and 79 because those fields
	 * already exist above; declaring them again here would not compile, as Java rejects duplicate
	 * field names.
	 */
	public static class_1792 ELEMENT_1;
	public static class_1792 ELEMENT_2;
	public static class_1792 ELEMENT_3;
	public static class_1792 ELEMENT_4;
	public static class_1792 ELEMENT_5;
	public static class_1792 ELEMENT_6;
	public static class_1792 ELEMENT_7;
	public static class_1792 ELEMENT_8;
	public static class_1792 ELEMENT_9;
	public static class_1792 ELEMENT_10;
	public static class_1792 ELEMENT_13;
	public static class_1792 ELEMENT_14;
	public static class_1792 ELEMENT_15;
	public static class_1792 ELEMENT_16;
	public static class_1792 ELEMENT_18;
	public static class_1792 ELEMENT_19;
	public static class_1792 ELEMENT_20;
	public static class_1792 ELEMENT_21;
	public static class_1792 ELEMENT_22;
	public static class_1792 ELEMENT_23;
	public static class_1792 ELEMENT_24;
	public static class_1792 ELEMENT_25;
	public static class_1792 ELEMENT_27;
	public static class_1792 ELEMENT_28;
	public static class_1792 ELEMENT_30;
	public static class_1792 ELEMENT_31;
	public static class_1792 ELEMENT_32;
	public static class_1792 ELEMENT_33;
	public static class_1792 ELEMENT_34;
	public static class_1792 ELEMENT_35;
	public static class_1792 ELEMENT_36;
	public static class_1792 ELEMENT_37;
	public static class_1792 ELEMENT_38;
	public static class_1792 ELEMENT_39;
	public static class_1792 ELEMENT_40;
	public static class_1792 ELEMENT_41;
	public static class_1792 ELEMENT_42;
	public static class_1792 ELEMENT_43;
	public static class_1792 ELEMENT_44;
	public static class_1792 ELEMENT_45;
	public static class_1792 ELEMENT_46;
	public static class_1792 ELEMENT_47;
	public static class_1792 ELEMENT_48;
	public static class_1792 ELEMENT_49;
	public static class_1792 ELEMENT_50;
	public static class_1792 ELEMENT_51;
	public static class_1792 ELEMENT_52;
	public static class_1792 ELEMENT_53;
	public static class_1792 ELEMENT_54;
	public static class_1792 ELEMENT_55;
	public static class_1792 ELEMENT_56;
	public static class_1792 ELEMENT_57;
	public static class_1792 ELEMENT_58;
	public static class_1792 ELEMENT_59;
	public static class_1792 ELEMENT_60;
	public static class_1792 ELEMENT_61;
	public static class_1792 ELEMENT_62;
	public static class_1792 ELEMENT_63;
	public static class_1792 ELEMENT_64;
	public static class_1792 ELEMENT_65;
	public static class_1792 ELEMENT_66;
	public static class_1792 ELEMENT_67;
	public static class_1792 ELEMENT_68;
	public static class_1792 ELEMENT_69;
	public static class_1792 ELEMENT_70;
	public static class_1792 ELEMENT_71;
	public static class_1792 ELEMENT_72;
	public static class_1792 ELEMENT_73;
	public static class_1792 ELEMENT_74;
	public static class_1792 ELEMENT_75;
	public static class_1792 ELEMENT_76;
	public static class_1792 ELEMENT_77;
	public static class_1792 ELEMENT_78;
	public static class_1792 ELEMENT_80;
	public static class_1792 ELEMENT_81;
	public static class_1792 ELEMENT_82;
	public static class_1792 ELEMENT_83;
	public static class_1792 ELEMENT_84;
	public static class_1792 ELEMENT_85;
	public static class_1792 ELEMENT_86;
	public static class_1792 ELEMENT_87;
	public static class_1792 ELEMENT_88;
	public static class_1792 ELEMENT_89;
	public static class_1792 ELEMENT_90;
	public static class_1792 ELEMENT_91;
	public static class_1792 ELEMENT_92;
	public static class_1792 ELEMENT_93;
	public static class_1792 ELEMENT_94;
	public static class_1792 ELEMENT_95;
	public static class_1792 ELEMENT_96;
	public static class_1792 ELEMENT_97;
	public static class_1792 ELEMENT_98;
	public static class_1792 ELEMENT_99;
	public static class_1792 ELEMENT_100;
	public static class_1792 ELEMENT_101;
	public static class_1792 ELEMENT_102;
	public static class_1792 ELEMENT_103;
	public static class_1792 ELEMENT_104;
	public static class_1792 ELEMENT_105;
	public static class_1792 ELEMENT_106;
	public static class_1792 ELEMENT_107;
	public static class_1792 ELEMENT_108;
	public static class_1792 ELEMENT_109;
	public static class_1792 ELEMENT_110;
	public static class_1792 ELEMENT_111;
	public static class_1792 ELEMENT_112;
	public static class_1792 ELEMENT_113;
	public static class_1792 ELEMENT_114;
	public static class_1792 ELEMENT_115;
	public static class_1792 ELEMENT_116;
	public static class_1792 ELEMENT_117;
	public static class_1792 ELEMENT_118;
	/**
	 * ELEMENT_000 sits outside the numbered run and, like the others, wraps the block field of the
	 * same name.
	 */
	public static class_1792 ELEMENT_000;
	public static class_1792 RED_TORCH;
	public static class_1792 BLUE_TORCH;
	public static class_1792 PURPLE_TORCH;
	public static class_1792 GREEN_TORCH;
	/**
	 * These four close the list and, like MOD_LOGO, are built from their own item classes through
	 * register.
	 */
	public static class_1792 CERIUM_CHLORIDE;
	public static class_1792 MERCURIC_CHLORIDE;
	public static class_1792 POTASSIUM_CHLORIDE;
	public static class_1792 TUNGSTEN_CHLORIDE;

	/**
	 * Must run after BedrockStuffModBlocks has assigned the block fields used here, since each
	 * block call passes the current field value into a lambda that keeps it, and a null there
	 * would be kept as well. Each line registers under a string that is the field's own name in
	 * lower case, so a new entry needs both a field and a matching line here, with a string not
	 * used elsewhere in this list.
	 */
	public static void load() {
		// register infers its type parameter from the target field, so ModLogoItem::new only has
		// to accept a class_1792.class_1793 and return some class_1792.
		MOD_LOGO = register("mod_logo", ModLogoItem::new);
		// From here, block entries use the two-argument overload, so each gets a new default
		// class_1792.class_1793 instead of custom settings.
		ALLOW = block(BedrockStuffModBlocks.ALLOW, "allow");
		DENY = block(BedrockStuffModBlocks.DENY, "deny");
		REACTOR_CORE_DARK_BLUE = block(BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE, "reactor_core_dark_blue");
		REACTOR_CORE_BLUE_2 = block(BedrockStuffModBlocks.REACTOR_CORE_BLUE_2, "reactor_core_blue_2");
		REACTOR_CORE_RED = block(BedrockStuffModBlocks.REACTOR_CORE_RED, "reactor_core_red");
		STONECUTTER = block(BedrockStuffModBlocks.STONECUTTER, "stonecutter");
		// BLUE_FLOWER goes through register even though its class is nested in BlueFlowerBlock, so
		// block is not involved and BedrockStuffModBlocks is not read for this entry.
		BLUE_FLOWER = register("blue_flower", BlueFlowerBlock.Item::new);
		CAMERA = block(BedrockStuffModBlocks.CAMERA, "camera");
		CHALKBOARD_LARGE = register("chalkboard_large", ChalkboardLargeItem::new);
		CHALKBOARD_MEDIUM = register("chalkboard_medium", ChalkboardMediumItem::new);
		CHALKBOARD_SMALL = register("chalkboard_small", ChalkboardSmallItem::new);
		LOCKED_MAP = register("locked_map", LockedMapItem::new);
		BORDER = block(BedrockStuffModBlocks.BORDER, "border");
		GLOWING_OBSIDIAN = block(BedrockStuffModBlocks.GLOWING_OBSIDIAN, "glowing_obsidian");
		UPDATE = block(BedrockStuffModBlocks.UPDATE, "update");
		ALLOW_OLD = block(BedrockStuffModBlocks.ALLOW_OLD, "allow_old");
		DENY_OLD = block(BedrockStuffModBlocks.DENY_OLD, "deny_old");
		UNDERWATER_TNT = block(BedrockStuffModBlocks.UNDERWATER_TNT, "underwater_tnt");
		UNDERWATER_TORCH = block(BedrockStuffModBlocks.UNDERWATER_TORCH, "underwater_torch");
		RENDERDRAGON = register("renderdragon", RenderdragonItem::new);
		PORTFOLIO = register("portfolio", PortfolioItem::new);
		AGENT_SPAWNEGG = register("agent_spawnegg", AgentSpawneggItem::new);
		NPC_SPAWNEGG = register("npc_spawnegg", NPCSpawneggItem::new);
		ELEMENT_CONSTRUCTOR = block(BedrockStuffModBlocks.ELEMENT_CONSTRUCTOR, "element_constructor");
		LAB_TABLE = block(BedrockStuffModBlocks.LAB_TABLE, "lab_table");
		MATERIAL_REDUCER = block(BedrockStuffModBlocks.MATERIAL_REDUCER, "material_reducer");
		// Numbered entries registered early, before the full run; they account for the gaps in the
		// ELEMENT_1 to ELEMENT_118 sequence below.
		ELEMENT_26 = block(BedrockStuffModBlocks.ELEMENT_26, "element_26");
		ELEMENT_11 = block(BedrockStuffModBlocks.ELEMENT_11, "element_11");
		ELEMENT_12 = block(BedrockStuffModBlocks.ELEMENT_12, "element_12");
		ELEMENT_79 = block(BedrockStuffModBlocks.ELEMENT_79, "element_79");
		ELEMENT_29 = block(BedrockStuffModBlocks.ELEMENT_29, "element_29");
		// Wraps the block field CHALKBOARD_SMALL_BLOCK under its own string, separate from the
		// "chalkboard_small" item registered earlier.
		CHALKBOARD_SMALL_BLOCK = block(BedrockStuffModBlocks.CHALKBOARD_SMALL_BLOCK, "chalkboard_small_block");
		UPDATE_NEW = block(BedrockStuffModBlocks.UPDATE_NEW, "update_new");
		PHOTO = register("photo", PhotoItem::new);
		CHEMICAL_HEAT = block(BedrockStuffModBlocks.CHEMICAL_HEAT, "chemical_heat");
		ELEMENT_17 = block(BedrockStuffModBlocks.ELEMENT_17, "element_17");
		// SALT is a standalone item class, not a block wrapper, so it needs no matching field in
		// BedrockStuffModBlocks.
		SALT = register("salt", SaltItem::new);
		CHISELED_PURPUR = block(BedrockStuffModBlocks.CHISELED_PURPUR, "chiseled_purpur");
		BUILD_ALLOW = block(BedrockStuffModBlocks.BUILD_ALLOW, "build_allow");
		BUILD_DENY = block(BedrockStuffModBlocks.BUILD_DENY, "build_deny");
		INFORMATION_BLOCK = block(BedrockStuffModBlocks.INFORMATION_BLOCK, "information_block");
		INFORMATION_SIGN = block(BedrockStuffModBlocks.INFORMATION_SIGN, "information_sign");
		BORDER_EDUCATION = block(BedrockStuffModBlocks.BORDER_EDUCATION, "border_education");
		SPAWN_BLOCK = block(BedrockStuffModBlocks.SPAWN_BLOCK, "spawn_block");
		// Skips 11, 12, 17, 26, 29 and 79 because they were assigned above; registering, for
		// example, "element_26" a second time here would reuse a string already in this list.
		ELEMENT_1 = block(BedrockStuffModBlocks.ELEMENT_1, "element_1");
		ELEMENT_2 = block(BedrockStuffModBlocks.ELEMENT_2, "element_2");
		ELEMENT_3 = block(BedrockStuffModBlocks.ELEMENT_3, "element_3");
		ELEMENT_4 = block(BedrockStuffModBlocks.ELEMENT_4, "element_4");
		ELEMENT_5 = block(BedrockStuffModBlocks.ELEMENT_5, "element_5");
		ELEMENT_6 = block(BedrockStuffModBlocks.ELEMENT_6, "element_6");
		ELEMENT_7 = block(BedrockStuffModBlocks.ELEMENT_7, "element_7");
		ELEMENT_8 = block(BedrockStuffModBlocks.ELEMENT_8, "element_8");
		ELEMENT_9 = block(BedrockStuffModBlocks.ELEMENT_9, "element_9");
		ELEMENT_10 = block(BedrockStuffModBlocks.ELEMENT_10, "element_10");
		ELEMENT_13 = block(BedrockStuffModBlocks.ELEMENT_13, "element_13");
		ELEMENT_14 = block(BedrockStuffModBlocks.ELEMENT_14, "element_14");
		ELEMENT_15 = block(BedrockStuffModBlocks.ELEMENT_15, "element_15");
		ELEMENT_16 = block(BedrockStuffModBlocks.ELEMENT_16, "element_16");
		ELEMENT_18 = block(BedrockStuffModBlocks.ELEMENT_18, "element_18");
		ELEMENT_19 = block(BedrockStuffModBlocks.ELEMENT_19, "element_19");
		ELEMENT_20 = block(BedrockStuffModBlocks.ELEMENT_20, "element_20");
		ELEMENT_21 = block(BedrockStuffModBlocks.ELEMENT_21, "element_21");
		ELEMENT_22 = block(BedrockStuffModBlocks.ELEMENT_22, "element_22");
		ELEMENT_23 = block(BedrockStuffModBlocks.ELEMENT_23, "element_23");
		ELEMENT_24 = block(BedrockStuffModBlocks.ELEMENT_24, "element_24");
		ELEMENT_25 = block(BedrockStuffModBlocks.ELEMENT_25, "element_25");
		ELEMENT_27 = block(BedrockStuffModBlocks.ELEMENT_27, "element_27");
		ELEMENT_28 = block(BedrockStuffModBlocks.ELEMENT_28, "element_28");
		ELEMENT_30 = block(BedrockStuffModBlocks.ELEMENT_30, "element_30");
		ELEMENT_31 = block(BedrockStuffModBlocks.ELEMENT_31, "element_31");
		ELEMENT_32 = block(BedrockStuffModBlocks.ELEMENT_32, "element_32");
		ELEMENT_33 = block(BedrockStuffModBlocks.ELEMENT_33, "element_33");
		ELEMENT_34 = block(BedrockStuffModBlocks.ELEMENT_34, "element_34");
		ELEMENT_35 = block(BedrockStuffModBlocks.ELEMENT_35, "element_35");
		ELEMENT_36 = block(BedrockStuffModBlocks.ELEMENT_36, "element_36");
		ELEMENT_37 = block(BedrockStuffModBlocks.ELEMENT_37, "element_37");
		ELEMENT_38 = block(BedrockStuffModBlocks.ELEMENT_38, "element_38");
		ELEMENT_39 = block(BedrockStuffModBlocks.ELEMENT_39, "element_39");
		ELEMENT_40 = block(BedrockStuffModBlocks.ELEMENT_40, "element_40");
		ELEMENT_41 = block(BedrockStuffModBlocks.ELEMENT_41, "element_41");
		ELEMENT_42 = block(BedrockStuffModBlocks.ELEMENT_42, "element_42");
		ELEMENT_43 = block(BedrockStuffModBlocks.ELEMENT_43, "element_43");
		ELEMENT_44 = block(BedrockStuffModBlocks.ELEMENT_44, "element_44");
		ELEMENT_45 = block(BedrockStuffModBlocks.ELEMENT_45, "element_45");
		ELEMENT_46 = block(BedrockStuffModBlocks.ELEMENT_46, "element_46");
		ELEMENT_47 = block(BedrockStuffModBlocks.ELEMENT_47, "element_47");
		ELEMENT_48 = block(BedrockStuffModBlocks.ELEMENT_48, "element_48");
		ELEMENT_49 = block(BedrockStuffModBlocks.ELEMENT_49, "element_49");
		ELEMENT_50 = block(BedrockStuffModBlocks.ELEMENT_50, "element_50");
		ELEMENT_51 = block(BedrockStuffModBlocks.ELEMENT_51, "element_51");
		ELEMENT_52 = block(BedrockStuffModBlocks.ELEMENT_52, "element_52");
		ELEMENT_53 = block(BedrockStuffModBlocks.ELEMENT_53, "element_53");
		ELEMENT_54 = block(BedrockStuffModBlocks.ELEMENT_54, "element_54");
		ELEMENT_55 = block(BedrockStuffModBlocks.ELEMENT_55, "element_55");
		ELEMENT_56 = block(BedrockStuffModBlocks.ELEMENT_56, "element_56");
		ELEMENT_57 = block(BedrockStuffModBlocks.ELEMENT_57, "element_57");
		ELEMENT_58 = block(BedrockStuffModBlocks.ELEMENT_58, "element_58");
		ELEMENT_59 = block(BedrockStuffModBlocks.ELEMENT_59, "element_59");
		ELEMENT_60 = block(BedrockStuffModBlocks.ELEMENT_60, "element_60");
		ELEMENT_61 = block(BedrockStuffModBlocks.ELEMENT_61, "element_61");
		ELEMENT_62 = block(BedrockStuffModBlocks.ELEMENT_62, "element_62");
		ELEMENT_63 = block(BedrockStuffModBlocks.ELEMENT_63, "element_63");
		ELEMENT_64 = block(BedrockStuffModBlocks.ELEMENT_64, "element_64");
		ELEMENT_65 = block(BedrockStuffModBlocks.ELEMENT_65, "element_65");
		ELEMENT_66 = block(BedrockStuffModBlocks.ELEMENT_66, "element_66");
		ELEMENT_67 = block(BedrockStuffModBlocks.ELEMENT_67, "element_67");
		ELEMENT_68 = block(BedrockStuffModBlocks.ELEMENT_68, "element_68");
		ELEMENT_69 = block(BedrockStuffModBlocks.ELEMENT_69, "element_69");
		ELEMENT_70 = block(BedrockStuffModBlocks.ELEMENT_70, "element_70");
		ELEMENT_71 = block(BedrockStuffModBlocks.ELEMENT_71, "element_71");
		ELEMENT_72 = block(BedrockStuffModBlocks.ELEMENT_72, "element_72");
		ELEMENT_73 = block(BedrockStuffModBlocks.ELEMENT_73, "element_73");
		ELEMENT_74 = block(BedrockStuffModBlocks.ELEMENT_74, "element_74");
		ELEMENT_75 = block(BedrockStuffModBlocks.ELEMENT_75, "element_75");
		ELEMENT_76 = block(BedrockStuffModBlocks.ELEMENT_76, "element_76");
		ELEMENT_77 = block(BedrockStuffModBlocks.ELEMENT_77, "element_77");
		ELEMENT_78 = block(BedrockStuffModBlocks.ELEMENT_78, "element_78");
		ELEMENT_80 = block(BedrockStuffModBlocks.ELEMENT_80, "element_80");
		ELEMENT_81 = block(BedrockStuffModBlocks.ELEMENT_81, "element_81");
		ELEMENT_82 = block(BedrockStuffModBlocks.ELEMENT_82, "element_82");
		ELEMENT_83 = block(BedrockStuffModBlocks.ELEMENT_83, "element_83");
		ELEMENT_84 = block(BedrockStuffModBlocks.ELEMENT_84, "element_84");
		ELEMENT_85 = block(BedrockStuffModBlocks.ELEMENT_85, "element_85");
		ELEMENT_86 = block(BedrockStuffModBlocks.ELEMENT_86, "element_86");
		ELEMENT_87 = block(BedrockStuffModBlocks.ELEMENT_87, "element_87");
		ELEMENT_88 = block(BedrockStuffModBlocks.ELEMENT_88, "element_88");
		ELEMENT_89 = block(BedrockStuffModBlocks.ELEMENT_89, "element_89");
		ELEMENT_90 = block(BedrockStuffModBlocks.ELEMENT_90, "element_90");
		ELEMENT_91 = block(BedrockStuffModBlocks.ELEMENT_91, "element_91");
		ELEMENT_92 = block(BedrockStuffModBlocks.ELEMENT_92, "element_92");
		ELEMENT_93 = block(BedrockStuffModBlocks.ELEMENT_93, "element_93");
		ELEMENT_94 = block(BedrockStuffModBlocks.ELEMENT_94, "element_94");
		ELEMENT_95 = block(BedrockStuffModBlocks.ELEMENT_95, "element_95");
		ELEMENT_96 = block(BedrockStuffModBlocks.ELEMENT_96, "element_96");
		ELEMENT_97 = block(BedrockStuffModBlocks.ELEMENT_97, "element_97");
		ELEMENT_98 = block(BedrockStuffModBlocks.ELEMENT_98, "element_98");
		ELEMENT_99 = block(BedrockStuffModBlocks.ELEMENT_99, "element_99");
		ELEMENT_100 = block(BedrockStuffModBlocks.ELEMENT_100, "element_100");
		ELEMENT_101 = block(BedrockStuffModBlocks.ELEMENT_101, "element_101");
		ELEMENT_102 = block(BedrockStuffModBlocks.ELEMENT_102, "element_102");
		ELEMENT_103 = block(BedrockStuffModBlocks.ELEMENT_103, "element_103");
		ELEMENT_104 = block(BedrockStuffModBlocks.ELEMENT_104, "element_104");
		ELEMENT_105 = block(BedrockStuffModBlocks.ELEMENT_105, "element_105");
		ELEMENT_106 = block(BedrockStuffModBlocks.ELEMENT_106, "element_106");
		ELEMENT_107 = block(BedrockStuffModBlocks.ELEMENT_107, "element_107");
		ELEMENT_108 = block(BedrockStuffModBlocks.ELEMENT_108, "element_108");
		ELEMENT_109 = block(BedrockStuffModBlocks.ELEMENT_109, "element_109");
		ELEMENT_110 = block(BedrockStuffModBlocks.ELEMENT_110, "element_110");
		ELEMENT_111 = block(BedrockStuffModBlocks.ELEMENT_111, "element_111");
		ELEMENT_112 = block(BedrockStuffModBlocks.ELEMENT_112, "element_112");
		ELEMENT_113 = block(BedrockStuffModBlocks.ELEMENT_113, "element_113");
		ELEMENT_114 = block(BedrockStuffModBlocks.ELEMENT_114, "element_114");
		ELEMENT_115 = block(BedrockStuffModBlocks.ELEMENT_115, "element_115");
		ELEMENT_116 = block(BedrockStuffModBlocks.ELEMENT_116, "element_116");
		ELEMENT_117 = block(BedrockStuffModBlocks.ELEMENT_117, "element_117");
		ELEMENT_118 = block(BedrockStuffModBlocks.ELEMENT_118, "element_118");
		// Last of the block wrappers for the element set; the string "element_000" keeps the three
		// zeros of the field name.
		ELEMENT_000 = block(BedrockStuffModBlocks.ELEMENT_000, "element_000");
		RED_TORCH = block(BedrockStuffModBlocks.RED_TORCH, "red_torch");
		BLUE_TORCH = block(BedrockStuffModBlocks.BLUE_TORCH, "blue_torch");
		PURPLE_TORCH = block(BedrockStuffModBlocks.PURPLE_TORCH, "purple_torch");
		GREEN_TORCH = block(BedrockStuffModBlocks.GREEN_TORCH, "green_torch");
		// Remaining items use their own classes through register, so none of them reads
		// BedrockStuffModBlocks.
		CERIUM_CHLORIDE = register("cerium_chloride", CeriumChlorideItem::new);
		MERCURIC_CHLORIDE = register("mercuric_chloride", MercuricChlorideItem::new);
		POTASSIUM_CHLORIDE = register("potassium_chloride", PotassiumChlorideItem::new);
		TUNGSTEN_CHLORIDE = register("tungsten_chloride", TungstenChlorideItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bedrock_stuff", name)), (Function) supplier);
	}

	/**
	 * Makes a new class_1792.class_1793 on each call, so no two items built through this overload
	 * share one properties object, and forwards to the three-argument version.
	 */
	private static class_1792 block(class_2248 block, String registryname) {
		return block(block, registryname, new class_1792.class_1793());
	}

	/**
	 * Uses the same key scheme as register, then passes class_1802.method_51348 a lambda that
	 * makes a class_1747 from the captured block and the properties it is handed, plus the
	 * properties object itself.
	 */
	private static class_1792 block(class_2248 block, String registryname, class_1792.class_1793 properties) {
		// The lambda captures the block argument, not the BedrockStuffModBlocks field, so a later
		// change to that field does not reach an item already created here.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("bedrock_stuff", registryname)), prop -> new class_1747(block, prop), properties);
	}
}
