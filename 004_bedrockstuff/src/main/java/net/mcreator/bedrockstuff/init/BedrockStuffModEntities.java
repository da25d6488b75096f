package net.mcreator.bedrockstuff.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.mcreator.bedrockstuff.entity.NPC10Entity;
import net.mcreator.bedrockstuff.entity.NPC1Entity;
import net.mcreator.bedrockstuff.entity.NPC2Entity;
import net.mcreator.bedrockstuff.entity.NPC3Entity;
import net.mcreator.bedrockstuff.entity.NPC4Entity;
import net.mcreator.bedrockstuff.entity.NPC5Entity;
import net.mcreator.bedrockstuff.entity.NPC6Entity;
import net.mcreator.bedrockstuff.entity.NPC7Entity;
import net.mcreator.bedrockstuff.entity.NPC8Entity;
import net.mcreator.bedrockstuff.entity.NPC9Entity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Entity types are created and registered in the static initializers, so they exist once this
 * class is first loaded, before load() runs.
 */
public class BedrockStuffModEntities {
	/**
	 * AGENT alone calls method_19947 and is shorter than the NPC types, 0.9 against 1.95.
	 */
	public static class_1299<AgentEntity> AGENT = register("agent", class_1299.class_1300.method_5903(AgentEntity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_19947().method_17687(0.6f, 0.9f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	/**
	 * All NPC types share the same tracking values and size; only the id and factory differ.
	 */
	public static class_1299<NPC1Entity> NPC_1 = register("npc_1", class_1299.class_1300.method_5903(NPC1Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC2Entity> NPC_2 = register("npc_2", class_1299.class_1300.method_5903(NPC2Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC3Entity> NPC_3 = register("npc_3", class_1299.class_1300.method_5903(NPC3Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC4Entity> NPC_4 = register("npc_4", class_1299.class_1300.method_5903(NPC4Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC5Entity> NPC_5 = register("npc_5", class_1299.class_1300.method_5903(NPC5Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC6Entity> NPC_6 = register("npc_6", class_1299.class_1300.method_5903(NPC6Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC7Entity> NPC_7 = register("npc_7", class_1299.class_1300.method_5903(NPC7Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC8Entity> NPC_8 = register("npc_8", class_1299.class_1300.method_5903(NPC8Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC9Entity> NPC_9 = register("npc_9", class_1299.class_1300.method_5903(NPC9Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)
	public static class_1299<NPC10Entity> NPC_10 = register("npc_10", class_1299.class_1300.method_5903(NPC10Entity::new, class_1311.field_6302).method_27299(64) // update tracking range
			.method_27300(3) // update tracking interval
			.method_17687(0.6f, 1.95f)); //your entity width and height, i.e. => .sized(0.6f, 1.8f)

	/**
	 * The registry key given to method_5905 and the registry entry are both built from
	 * registryname under "bedrock_stuff", so they always match; for example "npc_5" becomes
	 * bedrock_stuff:npc_5 in both.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// Each registryname must be unique within this class because it forms the id.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("bedrock_stuff", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("bedrock_stuff", registryname))));
	}

	/**
	 * By this point the static fields are already set, so registerAttributes sees registered
	 * types.
	 */
	public static void load() {
		init();
		registerAttributes();
	}

	public static void init() {

	}

	/**
	 * Every type declared above needs its createAttributes builder registered here; keep this list
	 * in step with the fields.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(AGENT, AgentEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_1, NPC1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_2, NPC2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_3, NPC3Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_4, NPC4Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_5, NPC5Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_6, NPC6Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_7, NPC7Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_8, NPC8Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_9, NPC9Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NPC_10, NPC10Entity.createAttributes());
	}
}
