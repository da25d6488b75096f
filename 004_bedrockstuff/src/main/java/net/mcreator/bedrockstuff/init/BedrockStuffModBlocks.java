/*
 * Creates and registers the mod's blocks under the "bedrock_stuff" namespace and keeps each
 * resulting instance in a public static field so other code can reach it by name. load() calls the
 * private generic register helper once per block, passing a path string and a constructor
 * reference. register turns the path into a key and hands the key, the constructor reference and a
 * class_4970.class_2251 value from method_9637() to class_2246.method_63053, then returns the
 * created instance. The fields stay null until load() has run, so any reader must run after it.
 * clientLoad() is a separate, client-only entry point that only forwards to
 * BedrockStuffModBlocksRenderers.clientLoad().
 */
package net.mcreator.bedrockstuff.init;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bedrockstuff.block.AllowBlock;
import net.mcreator.bedrockstuff.block.AllowOldBlock;
import net.mcreator.bedrockstuff.block.BlueFlowerBlock;
import net.mcreator.bedrockstuff.block.BlueTorchBlock;
import net.mcreator.bedrockstuff.block.BorderBlock;
import net.mcreator.bedrockstuff.block.BorderEducationBlock;
import net.mcreator.bedrockstuff.block.BuildAllowBlock;
import net.mcreator.bedrockstuff.block.BuildDenyBlock;
import net.mcreator.bedrockstuff.block.CameraBlock;
import net.mcreator.bedrockstuff.block.ChalkboardSmallBlockBlock;
import net.mcreator.bedrockstuff.block.ChemicalHeatBlock;
import net.mcreator.bedrockstuff.block.ChiseledPurpurBlock;
import net.mcreator.bedrockstuff.block.DenyBlock;
import net.mcreator.bedrockstuff.block.DenyOldBlock;
import net.mcreator.bedrockstuff.block.Element000Block;
import net.mcreator.bedrockstuff.block.Element100Block;
import net.mcreator.bedrockstuff.block.Element101Block;
import net.mcreator.bedrockstuff.block.Element102Block;
import net.mcreator.bedrockstuff.block.Element103Block;
import net.mcreator.bedrockstuff.block.Element104Block;
import net.mcreator.bedrockstuff.block.Element105Block;
import net.mcreator.bedrockstuff.block.Element106Block;
import net.mcreator.bedrockstuff.block.Element107Block;
import net.mcreator.bedrockstuff.block.Element108Block;
import net.mcreator.bedrockstuff.block.Element109Block;
import net.mcreator.bedrockstuff.block.Element10Block;
import net.mcreator.bedrockstuff.block.Element110Block;
import net.mcreator.bedrockstuff.block.Element111Block;
import net.mcreator.bedrockstuff.block.Element112Block;
import net.mcreator.bedrockstuff.block.Element113Block;
import net.mcreator.bedrockstuff.block.Element114Block;
import net.mcreator.bedrockstuff.block.Element115Block;
import net.mcreator.bedrockstuff.block.Element116Block;
import net.mcreator.bedrockstuff.block.Element117Block;
import net.mcreator.bedrockstuff.block.Element118Block;
import net.mcreator.bedrockstuff.block.Element11Block;
import net.mcreator.bedrockstuff.block.Element12Block;
import net.mcreator.bedrockstuff.block.Element13Block;
import net.mcreator.bedrockstuff.block.Element14Block;
import net.mcreator.bedrockstuff.block.Element15Block;
import net.mcreator.bedrockstuff.block.Element16Block;
import net.mcreator.bedrockstuff.block.Element17Block;
import net.mcreator.bedrockstuff.block.Element18Block;
import net.mcreator.bedrockstuff.block.Element19Block;
import net.mcreator.bedrockstuff.block.Element1Block;
import net.mcreator.bedrockstuff.block.Element20Block;
import net.mcreator.bedrockstuff.block.Element21Block;
import net.mcreator.bedrockstuff.block.Element22Block;
import net.mcreator.bedrockstuff.block.Element23Block;
import net.mcreator.bedrockstuff.block.Element24Block;
import net.mcreator.bedrockstuff.block.Element25Block;
import net.mcreator.bedrockstuff.block.Element26Block;
import net.mcreator.bedrockstuff.block.Element27Block;
import net.mcreator.bedrockstuff.block.Element28Block;
import net.mcreator.bedrockstuff.block.Element29Block;
import net.mcreator.bedrockstuff.block.Element2Block;
import net.mcreator.bedrockstuff.block.Element30Block;
import net.mcreator.bedrockstuff.block.Element31Block;
import net.mcreator.bedrockstuff.block.Element32Block;
import net.mcreator.bedrockstuff.block.Element33Block;
import net.mcreator.bedrockstuff.block.Element34Block;
import net.mcreator.bedrockstuff.block.Element35Block;
import net.mcreator.bedrockstuff.block.Element36Block;
import net.mcreator.bedrockstuff.block.Element37Block;
import net.mcreator.bedrockstuff.block.Element38Block;
import net.mcreator.bedrockstuff.block.Element39Block;
import net.mcreator.bedrockstuff.block.Element3Block;
import net.mcreator.bedrockstuff.block.Element40Block;
import net.mcreator.bedrockstuff.block.Element41Block;
import net.mcreator.bedrockstuff.block.Element42Block;
import net.mcreator.bedrockstuff.block.Element43Block;
import net.mcreator.bedrockstuff.block.Element44Block;
import net.mcreator.bedrockstuff.block.Element45Block;
import net.mcreator.bedrockstuff.block.Element46Block;
import net.mcreator.bedrockstuff.block.Element47Block;
import net.mcreator.bedrockstuff.block.Element48Block;
import net.mcreator.bedrockstuff.block.Element49Block;
import net.mcreator.bedrockstuff.block.Element4Block;
import net.mcreator.bedrockstuff.block.Element50Block;
import net.mcreator.bedrockstuff.block.Element51Block;
import net.mcreator.bedrockstuff.block.Element52Block;
import net.mcreator.bedrockstuff.block.Element53Block;
import net.mcreator.bedrockstuff.block.Element54Block;
import net.mcreator.bedrockstuff.block.Element55Block;
import net.mcreator.bedrockstuff.block.Element56Block;
import net.mcreator.bedrockstuff.block.Element57Block;
import net.mcreator.bedrockstuff.block.Element58Block;
import net.mcreator.bedrockstuff.block.Element59Block;
import net.mcreator.bedrockstuff.block.Element5Block;
import net.mcreator.bedrockstuff.block.Element60Block;
import net.mcreator.bedrockstuff.block.Element61Block;
import net.mcreator.bedrockstuff.block.Element62Block;
import net.mcreator.bedrockstuff.block.Element63Block;
import net.mcreator.bedrockstuff.block.Element64Block;
import net.mcreator.bedrockstuff.block.Element65Block;
import net.mcreator.bedrockstuff.block.Element66Block;
import net.mcreator.bedrockstuff.block.Element67Block;
import net.mcreator.bedrockstuff.block.Element68Block;
import net.mcreator.bedrockstuff.block.Element69Block;
import net.mcreator.bedrockstuff.block.Element6Block;
import net.mcreator.bedrockstuff.block.Element70Block;
import net.mcreator.bedrockstuff.block.Element71Block;
import net.mcreator.bedrockstuff.block.Element72Block;
import net.mcreator.bedrockstuff.block.Element73Block;
import net.mcreator.bedrockstuff.block.Element74Block;
import net.mcreator.bedrockstuff.block.Element75Block;
import net.mcreator.bedrockstuff.block.Element76Block;
import net.mcreator.bedrockstuff.block.Element77Block;
import net.mcreator.bedrockstuff.block.Element78Block;
import net.mcreator.bedrockstuff.block.Element79Block;
import net.mcreator.bedrockstuff.block.Element7Block;
import net.mcreator.bedrockstuff.block.Element80Block;
import net.mcreator.bedrockstuff.block.Element81Block;
import net.mcreator.bedrockstuff.block.Element82Block;
import net.mcreator.bedrockstuff.block.Element83Block;
import net.mcreator.bedrockstuff.block.Element84Block;
import net.mcreator.bedrockstuff.block.Element85Block;
import net.mcreator.bedrockstuff.block.Element86Block;
import net.mcreator.bedrockstuff.block.Element87Block;
import net.mcreator.bedrockstuff.block.Element88Block;
import net.mcreator.bedrockstuff.block.Element89Block;
import net.mcreator.bedrockstuff.block.Element8Block;
import net.mcreator.bedrockstuff.block.Element90Block;
import net.mcreator.bedrockstuff.block.Element91Block;
import net.mcreator.bedrockstuff.block.Element92Block;
import net.mcreator.bedrockstuff.block.Element93Block;
import net.mcreator.bedrockstuff.block.Element94Block;
import net.mcreator.bedrockstuff.block.Element95Block;
import net.mcreator.bedrockstuff.block.Element96Block;
import net.mcreator.bedrockstuff.block.Element97Block;
import net.mcreator.bedrockstuff.block.Element98Block;
import net.mcreator.bedrockstuff.block.Element99Block;
import net.mcreator.bedrockstuff.block.Element9Block;
import net.mcreator.bedrockstuff.block.ElementConstructorBlock;
import net.mcreator.bedrockstuff.block.GlowingObsidianBlock;
import net.mcreator.bedrockstuff.block.GreenTorchBlock;
import net.mcreator.bedrockstuff.block.InformationBlockBlock;
import net.mcreator.bedrockstuff.block.InformationSignBlock;
import net.mcreator.bedrockstuff.block.LabTableBlock;
import net.mcreator.bedrockstuff.block.MaterialReducerBlock;
import net.mcreator.bedrockstuff.block.PurpleTorchBlock;
import net.mcreator.bedrockstuff.block.ReactorCoreBlue2Block;
import net.mcreator.bedrockstuff.block.ReactorCoreBlueBlock;
import net.mcreator.bedrockstuff.block.ReactorCoreRedBlock;
import net.mcreator.bedrockstuff.block.RedTorchBlock;
import net.mcreator.bedrockstuff.block.SpawnBlockBlock;
import net.mcreator.bedrockstuff.block.StonecutterBlock;
import net.mcreator.bedrockstuff.block.UnderwaterTNTBlock;
import net.mcreator.bedrockstuff.block.UnderwaterTorchBlock;
import net.mcreator.bedrockstuff.block.UpdateBlock;
import net.mcreator.bedrockstuff.block.UpdateNewBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Has no instance state and no constructor logic; everything it owns is the static fields below,
 * filled by load().
 */
public class BedrockStuffModBlocks {
	/**
	 * Every field in this list is public, static and non-final and starts as null. load() assigns
	 * each one once, in the same order as declared here, so a read before load() sees null. Any
	 * other code can also overwrite a field, since none is final.
	 */
	public static class_2248 ALLOW;
	public static class_2248 DENY;
	/**
	 * The field name says dark blue while the class used for it in load() is ReactorCoreBlueBlock;
	 * only the path string passed to register forms the key, so the field and class names can
	 * differ from it freely.
	 */
	public static class_2248 REACTOR_CORE_DARK_BLUE;
	public static class_2248 REACTOR_CORE_BLUE_2;
	public static class_2248 REACTOR_CORE_RED;
	public static class_2248 STONECUTTER;
	public static class_2248 BLUE_FLOWER;
	public static class_2248 CAMERA;
	public static class_2248 BORDER;
	public static class_2248 GLOWING_OBSIDIAN;
	/**
	 * UPDATE and UPDATE_NEW, like ALLOW and ALLOW_OLD or DENY and DENY_OLD, are separate fields
	 * registered with separate paths, so each pair yields two distinct keys and two distinct
	 * instances.
	 */
	public static class_2248 UPDATE;
	public static class_2248 ALLOW_OLD;
	public static class_2248 DENY_OLD;
	public static class_2248 UNDERWATER_TNT;
	public static class_2248 UNDERWATER_TORCH;
	public static class_2248 ELEMENT_CONSTRUCTOR;
	public static class_2248 LAB_TABLE;
	public static class_2248 MATERIAL_REDUCER;
	/**
	 * Elements 26, 11, 12, 79, 29 and 17 are declared here among the other blocks rather than in
	 * the numbered run that starts at ELEMENT_1; that run skips exactly these six numbers, so each
	 * number from 1 to 118 has exactly one field.
	 */
	public static class_2248 ELEMENT_26;
	public static class_2248 ELEMENT_11;
	public static class_2248 ELEMENT_12;
	public static class_2248 ELEMENT_79;
	public static class_2248 ELEMENT_29;
	public static class_2248 CHALKBOARD_SMALL_BLOCK;
	public static class_2248 UPDATE_NEW;
	public static class_2248 CHEMICAL_HEAT;
	public static class_2248 ELEMENT_17;
	public static class_2248 CHISELED_PURPUR;
	public static class_2248 BUILD_ALLOW;
	public static class_2248 BUILD_DENY;
	public static class_2248 INFORMATION_BLOCK;
	public static class_2248 INFORMATION_SIGN;
	public static class_2248 BORDER_EDUCATION;
	public static class_2248 SPAWN_BLOCK;
	/**
	 * Numbered run in ascending order: 1 to 10, 13 to 16, 18 to 25, 27, 28, 30 to 78 and 80 to
	 * 118, leaving out the six numbers declared above.
	 */
	public static class_2248 ELEMENT_1;
	public static class_2248 ELEMENT_2;
	public static class_2248 ELEMENT_3;
	public static class_2248 ELEMENT_4;
	public static class_2248 ELEMENT_5;
	public static class_2248 ELEMENT_6;
	public static class_2248 ELEMENT_7;
	public static class_2248 ELEMENT_8;
	public static class_2248 ELEMENT_9;
	public static class_2248 ELEMENT_10;
	public static class_2248 ELEMENT_13;
	public static class_2248 ELEMENT_14;
	public static class_2248 ELEMENT_15;
	public static class_2248 ELEMENT_16;
	public static class_2248 ELEMENT_18;
	public static class_2248 ELEMENT_19;
	public static class_2248 ELEMENT_20;
	public static class_2248 ELEMENT_21;
	public static class_2248 ELEMENT_22;
	public static class_2248 ELEMENT_23;
	public static class_2248 ELEMENT_24;
	public static class_2248 ELEMENT_25;
	public static class_2248 ELEMENT_27;
	public static class_2248 ELEMENT_28;
	public static class_2248 ELEMENT_30;
	public static class_2248 ELEMENT_31;
	public static class_2248 ELEMENT_32;
	public static class_2248 ELEMENT_33;
	public static class_2248 ELEMENT_34;
	public static class_2248 ELEMENT_35;
	public static class_2248 ELEMENT_36;
	public static class_2248 ELEMENT_37;
	public static class_2248 ELEMENT_38;
	public static class_2248 ELEMENT_39;
	public static class_2248 ELEMENT_40;
	public static class_2248 ELEMENT_41;
	public static class_2248 ELEMENT_42;
	public static class_2248 ELEMENT_43;
	public static class_2248 ELEMENT_44;
	public static class_2248 ELEMENT_45;
	public static class_2248 ELEMENT_46;
	public static class_2248 ELEMENT_47;
	public static class_2248 ELEMENT_48;
	public static class_2248 ELEMENT_49;
	public static class_2248 ELEMENT_50;
	public static class_2248 ELEMENT_51;
	public static class_2248 ELEMENT_52;
	public static class_2248 ELEMENT_53;
	public static class_2248 ELEMENT_54;
	public static class_2248 ELEMENT_55;
	public static class_2248 ELEMENT_56;
	public static class_2248 ELEMENT_57;
	public static class_2248 ELEMENT_58;
	public static class_2248 ELEMENT_59;
	public static class_2248 ELEMENT_60;
	public static class_2248 ELEMENT_61;
	public static class_2248 ELEMENT_62;
	public static class_2248 ELEMENT_63;
	public static class_2248 ELEMENT_64;
	public static class_2248 ELEMENT_65;
	public static class_2248 ELEMENT_66;
	public static class_2248 ELEMENT_67;
	public static class_2248 ELEMENT_68;
	public static class_2248 ELEMENT_69;
	public static class_2248 ELEMENT_70;
	public static class_2248 ELEMENT_71;
	public static class_2248 ELEMENT_72;
	public static class_2248 ELEMENT_73;
	public static class_2248 ELEMENT_74;
	public static class_2248 ELEMENT_75;
	public static class_2248 ELEMENT_76;
	public static class_2248 ELEMENT_77;
	public static class_2248 ELEMENT_78;
	public static class_2248 ELEMENT_80;
	public static class_2248 ELEMENT_81;
	public static class_2248 ELEMENT_82;
	public static class_2248 ELEMENT_83;
	public static class_2248 ELEMENT_84;
	public static class_2248 ELEMENT_85;
	public static class_2248 ELEMENT_86;
	public static class_2248 ELEMENT_87;
	public static class_2248 ELEMENT_88;
	public static class_2248 ELEMENT_89;
	public static class_2248 ELEMENT_90;
	public static class_2248 ELEMENT_91;
	public static class_2248 ELEMENT_92;
	public static class_2248 ELEMENT_93;
	public static class_2248 ELEMENT_94;
	public static class_2248 ELEMENT_95;
	public static class_2248 ELEMENT_96;
	public static class_2248 ELEMENT_97;
	public static class_2248 ELEMENT_98;
	public static class_2248 ELEMENT_99;
	public static class_2248 ELEMENT_100;
	public static class_2248 ELEMENT_101;
	public static class_2248 ELEMENT_102;
	public static class_2248 ELEMENT_103;
	public static class_2248 ELEMENT_104;
	public static class_2248 ELEMENT_105;
	public static class_2248 ELEMENT_106;
	public static class_2248 ELEMENT_107;
	public static class_2248 ELEMENT_108;
	public static class_2248 ELEMENT_109;
	public static class_2248 ELEMENT_110;
	public static class_2248 ELEMENT_111;
	public static class_2248 ELEMENT_112;
	public static class_2248 ELEMENT_113;
	public static class_2248 ELEMENT_114;
	public static class_2248 ELEMENT_115;
	public static class_2248 ELEMENT_116;
	public static class_2248 ELEMENT_117;
	public static class_2248 ELEMENT_118;
	/**
	 * Its path is "element_000", which differs from every "element_N" path used for 1 to 118, so
	 * it gets a key of its own rather than clashing with any numbered element.
	 */
	public static class_2248 ELEMENT_000;
	/**
	 * The four colored torches are the last fields declared and also the last four register calls
	 * in load().
	 */
	public static class_2248 RED_TORCH;
	public static class_2248 BLUE_TORCH;
	public static class_2248 PURPLE_TORCH;
	public static class_2248 GREEN_TORCH;

	/**
	 * Registers every block in one pass and stores each result in its field, so after it returns
	 * all 151 fields are set. The sequence of calls here is the sequence in which
	 * class_2246.method_63053 receives the entries. load() keeps no flag of its own, so calling it
	 * again repeats all 151 calls with the same keys and replaces every field with the new
	 * results.
	 */
	public static void load() {
		// Worked example: this call passes the path "allow", so register builds a key from
		// namespace "bedrock_stuff" and path "allow". method_63053 then gets that key,
		// AllowBlock::new and the value from method_9637(). B is inferred as AllowBlock, and the
		// result is stored in ALLOW, whose declared type class_2248 is a supertype of B.
		ALLOW = register("allow", AllowBlock::new);
		DENY = register("deny", DenyBlock::new);
		// The path "reactor_core_dark_blue" alone determines the key. Renaming the field or the
		// ReactorCoreBlueBlock class leaves the key unchanged, while editing this string gives the
		// block a different key.
		REACTOR_CORE_DARK_BLUE = register("reactor_core_dark_blue", ReactorCoreBlueBlock::new);
		REACTOR_CORE_BLUE_2 = register("reactor_core_blue_2", ReactorCoreBlue2Block::new);
		REACTOR_CORE_RED = register("reactor_core_red", ReactorCoreRedBlock::new);
		// The namespace "bedrock_stuff" is added inside register, so this "stonecutter" key is
		// kept apart from any key that uses the same path under another namespace.
		STONECUTTER = register("stonecutter", StonecutterBlock::new);
		BLUE_FLOWER = register("blue_flower", BlueFlowerBlock::new);
		CAMERA = register("camera", CameraBlock::new);
		BORDER = register("border", BorderBlock::new);
		GLOWING_OBSIDIAN = register("glowing_obsidian", GlowingObsidianBlock::new);
		UPDATE = register("update", UpdateBlock::new);
		ALLOW_OLD = register("allow_old", AllowOldBlock::new);
		DENY_OLD = register("deny_old", DenyOldBlock::new);
		UNDERWATER_TNT = register("underwater_tnt", UnderwaterTNTBlock::new);
		UNDERWATER_TORCH = register("underwater_torch", UnderwaterTorchBlock::new);
		ELEMENT_CONSTRUCTOR = register("element_constructor", ElementConstructorBlock::new);
		LAB_TABLE = register("lab_table", LabTableBlock::new);
		MATERIAL_REDUCER = register("material_reducer", MaterialReducerBlock::new);
		// These element blocks are registered here, between the other blocks, rather than in the
		// numbered run further down. Moving them would change only the order of calls, not their
		// keys or fields.
		ELEMENT_26 = register("element_26", Element26Block::new);
		ELEMENT_11 = register("element_11", Element11Block::new);
		ELEMENT_12 = register("element_12", Element12Block::new);
		ELEMENT_79 = register("element_79", Element79Block::new);
		ELEMENT_29 = register("element_29", Element29Block::new);
		// The path "chalkboard_small_block" ends in "_block" while the class is
		// ChalkboardSmallBlockBlock; the key comes from the string as written, not from the class
		// name.
		CHALKBOARD_SMALL_BLOCK = register("chalkboard_small_block", ChalkboardSmallBlockBlock::new);
		UPDATE_NEW = register("update_new", UpdateNewBlock::new);
		CHEMICAL_HEAT = register("chemical_heat", ChemicalHeatBlock::new);
		ELEMENT_17 = register("element_17", Element17Block::new);
		CHISELED_PURPUR = register("chiseled_purpur", ChiseledPurpurBlock::new);
		BUILD_ALLOW = register("build_allow", BuildAllowBlock::new);
		BUILD_DENY = register("build_deny", BuildDenyBlock::new);
		INFORMATION_BLOCK = register("information_block", InformationBlockBlock::new);
		INFORMATION_SIGN = register("information_sign", InformationSignBlock::new);
		BORDER_EDUCATION = register("border_education", BorderEducationBlock::new);
		SPAWN_BLOCK = register("spawn_block", SpawnBlockBlock::new);
		// From here the element blocks follow in ascending number, skipping 11, 12, 17, 26, 29 and
		// 79, which were registered above. Each path is "element_" followed by the same number as
		// the field suffix and the class name, for example "element_1" with Element1Block.
		ELEMENT_1 = register("element_1", Element1Block::new);
		ELEMENT_2 = register("element_2", Element2Block::new);
		ELEMENT_3 = register("element_3", Element3Block::new);
		ELEMENT_4 = register("element_4", Element4Block::new);
		ELEMENT_5 = register("element_5", Element5Block::new);
		ELEMENT_6 = register("element_6", Element6Block::new);
		ELEMENT_7 = register("element_7", Element7Block::new);
		ELEMENT_8 = register("element_8", Element8Block::new);
		ELEMENT_9 = register("element_9", Element9Block::new);
		ELEMENT_10 = register("element_10", Element10Block::new);
		ELEMENT_13 = register("element_13", Element13Block::new);
		ELEMENT_14 = register("element_14", Element14Block::new);
		ELEMENT_15 = register("element_15", Element15Block::new);
		ELEMENT_16 = register("element_16", Element16Block::new);
		ELEMENT_18 = register("element_18", Element18Block::new);
		ELEMENT_19 = register("element_19", Element19Block::new);
		ELEMENT_20 = register("element_20", Element20Block::new);
		ELEMENT_21 = register("element_21", Element21Block::new);
		ELEMENT_22 = register("element_22", Element22Block::new);
		ELEMENT_23 = register("element_23", Element23Block::new);
		ELEMENT_24 = register("element_24", Element24Block::new);
		ELEMENT_25 = register("element_25", Element25Block::new);
		ELEMENT_27 = register("element_27", Element27Block::new);
		ELEMENT_28 = register("element_28", Element28Block::new);
		ELEMENT_30 = register("element_30", Element30Block::new);
		ELEMENT_31 = register("element_31", Element31Block::new);
		ELEMENT_32 = register("element_32", Element32Block::new);
		ELEMENT_33 = register("element_33", Element33Block::new);
		ELEMENT_34 = register("element_34", Element34Block::new);
		ELEMENT_35 = register("element_35", Element35Block::new);
		ELEMENT_36 = register("element_36", Element36Block::new);
		ELEMENT_37 = register("element_37", Element37Block::new);
		ELEMENT_38 = register("element_38", Element38Block::new);
		ELEMENT_39 = register("element_39", Element39Block::new);
		ELEMENT_40 = register("element_40", Element40Block::new);
		ELEMENT_41 = register("element_41", Element41Block::new);
		ELEMENT_42 = register("element_42", Element42Block::new);
		ELEMENT_43 = register("element_43", Element43Block::new);
		ELEMENT_44 = register("element_44", Element44Block::new);
		ELEMENT_45 = register("element_45", Element45Block::new);
		ELEMENT_46 = register("element_46", Element46Block::new);
		ELEMENT_47 = register("element_47", Element47Block::new);
		ELEMENT_48 = register("element_48", Element48Block::new);
		ELEMENT_49 = register("element_49", Element49Block::new);
		ELEMENT_50 = register("element_50", Element50Block::new);
		ELEMENT_51 = register("element_51", Element51Block::new);
		ELEMENT_52 = register("element_52", Element52Block::new);
		ELEMENT_53 = register("element_53", Element53Block::new);
		ELEMENT_54 = register("element_54", Element54Block::new);
		ELEMENT_55 = register("element_55", Element55Block::new);
		ELEMENT_56 = register("element_56", Element56Block::new);
		ELEMENT_57 = register("element_57", Element57Block::new);
		ELEMENT_58 = register("element_58", Element58Block::new);
		ELEMENT_59 = register("element_59", Element59Block::new);
		ELEMENT_60 = register("element_60", Element60Block::new);
		ELEMENT_61 = register("element_61", Element61Block::new);
		ELEMENT_62 = register("element_62", Element62Block::new);
		ELEMENT_63 = register("element_63", Element63Block::new);
		ELEMENT_64 = register("element_64", Element64Block::new);
		ELEMENT_65 = register("element_65", Element65Block::new);
		ELEMENT_66 = register("element_66", Element66Block::new);
		ELEMENT_67 = register("element_67", Element67Block::new);
		ELEMENT_68 = register("element_68", Element68Block::new);
		ELEMENT_69 = register("element_69", Element69Block::new);
		ELEMENT_70 = register("element_70", Element70Block::new);
		ELEMENT_71 = register("element_71", Element71Block::new);
		ELEMENT_72 = register("element_72", Element72Block::new);
		ELEMENT_73 = register("element_73", Element73Block::new);
		ELEMENT_74 = register("element_74", Element74Block::new);
		ELEMENT_75 = register("element_75", Element75Block::new);
		ELEMENT_76 = register("element_76", Element76Block::new);
		ELEMENT_77 = register("element_77", Element77Block::new);
		// Element 79 is not here because it was registered earlier; the run jumps from 78 to 80.
		ELEMENT_78 = register("element_78", Element78Block::new);
		ELEMENT_80 = register("element_80", Element80Block::new);
		ELEMENT_81 = register("element_81", Element81Block::new);
		ELEMENT_82 = register("element_82", Element82Block::new);
		ELEMENT_83 = register("element_83", Element83Block::new);
		ELEMENT_84 = register("element_84", Element84Block::new);
		ELEMENT_85 = register("element_85", Element85Block::new);
		ELEMENT_86 = register("element_86", Element86Block::new);
		ELEMENT_87 = register("element_87", Element87Block::new);
		ELEMENT_88 = register("element_88", Element88Block::new);
		ELEMENT_89 = register("element_89", Element89Block::new);
		ELEMENT_90 = register("element_90", Element90Block::new);
		ELEMENT_91 = register("element_91", Element91Block::new);
		ELEMENT_92 = register("element_92", Element92Block::new);
		ELEMENT_93 = register("element_93", Element93Block::new);
		ELEMENT_94 = register("element_94", Element94Block::new);
		ELEMENT_95 = register("element_95", Element95Block::new);
		ELEMENT_96 = register("element_96", Element96Block::new);
		ELEMENT_97 = register("element_97", Element97Block::new);
		ELEMENT_98 = register("element_98", Element98Block::new);
		ELEMENT_99 = register("element_99", Element99Block::new);
		ELEMENT_100 = register("element_100", Element100Block::new);
		ELEMENT_101 = register("element_101", Element101Block::new);
		ELEMENT_102 = register("element_102", Element102Block::new);
		ELEMENT_103 = register("element_103", Element103Block::new);
		ELEMENT_104 = register("element_104", Element104Block::new);
		ELEMENT_105 = register("element_105", Element105Block::new);
		ELEMENT_106 = register("element_106", Element106Block::new);
		ELEMENT_107 = register("element_107", Element107Block::new);
		ELEMENT_108 = register("element_108", Element108Block::new);
		ELEMENT_109 = register("element_109", Element109Block::new);
		ELEMENT_110 = register("element_110", Element110Block::new);
		ELEMENT_111 = register("element_111", Element111Block::new);
		ELEMENT_112 = register("element_112", Element112Block::new);
		ELEMENT_113 = register("element_113", Element113Block::new);
		ELEMENT_114 = register("element_114", Element114Block::new);
		ELEMENT_115 = register("element_115", Element115Block::new);
		ELEMENT_116 = register("element_116", Element116Block::new);
		ELEMENT_117 = register("element_117", Element117Block::new);
		ELEMENT_118 = register("element_118", Element118Block::new);
		// Registered after ELEMENT_118 with the path "element_000" and Element000Block, outside
		// the numbered sequence.
		ELEMENT_000 = register("element_000", Element000Block::new);
		// The four torch registrations close the method, matching the order of their field
		// declarations.
		RED_TORCH = register("red_torch", RedTorchBlock::new);
		BLUE_TORCH = register("blue_torch", BlueTorchBlock::new);
		PURPLE_TORCH = register("purple_torch", PurpleTorchBlock::new);
		GREEN_TORCH = register("green_torch", GreenTorchBlock::new);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		BedrockStuffModBlocksRenderers.clientLoad();
	}

	/**
	 * Generic over the concrete block type so each call site gets back the subclass its
	 * constructor reference builds, without a cast at the call site. name is the path joined with
	 * the fixed namespace "bedrock_stuff". supplier maps a class_4970.class_2251 value to a new
	 * instance. name is not checked here for null, emptiness or earlier use before it is handed
	 * on.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The steps run inside out. method_60655 builds the identifier from "bedrock_stuff" and
		// name, method_29179 pairs it with class_7924.field_41254 to form the key, and method_9637
		// is called once per register call for the class_4970.class_2251 argument. method_63053
		// then receives the key, the supplier and that value. The raw (Function) cast drops
		// supplier's type argument, and the (B) cast on the result is unchecked, so the typed
		// value callers receive depends on the returned object actually being a B.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("bedrock_stuff", name)), (Function) supplier, class_4970.class_2251.method_9637());
	}
}
