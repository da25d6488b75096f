/*
 * Registers the mod's eleven entity types under "bedrockstuff", then hooks two mod-bus events that
 * finish their setup. Each field hands a configured EntityType.Builder to the private register
 * helper, which defers the builder's final m_20712_ call until Forge fires entity registration.
 * After that, common setup queues each entity class's static init onto the main thread, and
 * attribute creation puts an attribute map for every registered type. The three lists name the
 * same eleven types, so adding an entity means a field, an init call and an event.put line.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.mcreator.bedrockstuff.entity.NPC10Entity;
import net.mcreator.bedrockstuff.entity.NPC2Entity;
import net.mcreator.bedrockstuff.entity.NPC3Entity;
import net.mcreator.bedrockstuff.entity.NPC4Entity;
import net.mcreator.bedrockstuff.entity.NPC5Entity;
import net.mcreator.bedrockstuff.entity.NPC6Entity;
import net.mcreator.bedrockstuff.entity.NPC7Entity;
import net.mcreator.bedrockstuff.entity.NPC8Entity;
import net.mcreator.bedrockstuff.entity.NPC9Entity;
import net.mcreator.bedrockstuff.entity.NPCEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockstuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bedrockstuff");
	/**
	 * The ten NPC types share one setup: AMBIENT category, velocity updates on, tracking range 64,
	 * update interval 3, and the same constructor as client factory. Each then calls m_20719_,
	 * followed by m_20699_ with 0.6f and 1.95f.
	 */
	public static final RegistryObject<EntityType<NPCEntity>> NPC = register("npc",
			EntityType.Builder.<NPCEntity>m_20704_(NPCEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPCEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC2Entity>> NPC_2 = register("npc_2",
			EntityType.Builder.<NPC2Entity>m_20704_(NPC2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC2Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC3Entity>> NPC_3 = register("npc_3",
			EntityType.Builder.<NPC3Entity>m_20704_(NPC3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC3Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC4Entity>> NPC_4 = register("npc_4",
			EntityType.Builder.<NPC4Entity>m_20704_(NPC4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC4Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC5Entity>> NPC_5 = register("npc_5",
			EntityType.Builder.<NPC5Entity>m_20704_(NPC5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC5Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC6Entity>> NPC_6 = register("npc_6",
			EntityType.Builder.<NPC6Entity>m_20704_(NPC6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC6Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC7Entity>> NPC_7 = register("npc_7",
			EntityType.Builder.<NPC7Entity>m_20704_(NPC7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC7Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC8Entity>> NPC_8 = register("npc_8",
			EntityType.Builder.<NPC8Entity>m_20704_(NPC8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC8Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC9Entity>> NPC_9 = register("npc_9",
			EntityType.Builder.<NPC9Entity>m_20704_(NPC9Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC9Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NPC10Entity>> NPC_10 = register("npc_10",
			EntityType.Builder.<NPC10Entity>m_20704_(NPC10Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NPC10Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Unlike the NPC types, the agent uses MobCategory.MONSTER and passes 1.8f instead of 1.95f as
	 * the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<AgentEntity>> AGENT = register("agent",
			EntityType.Builder.<AgentEntity>m_20704_(AgentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AgentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and only built when DeferredRegister invokes the
	 * supplier. The same string serves as the registry key and the m_20712_ argument, so the key
	 * and the built type always carry the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread after the parallel mod setup phase,
		// so the static init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			NPCEntity.init();
			NPC2Entity.init();
			NPC3Entity.init();
			NPC4Entity.init();
			NPC5Entity.init();
			NPC6Entity.init();
			NPC7Entity.init();
			NPC8Entity.init();
			NPC9Entity.init();
			NPC10Entity.init();
			AgentEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() has a value here because entity registration has finished before this event is
		// posted. Each put pairs a type with the map its own class's createAttributes returns,
		// passed through m_22265_.
		event.put(NPC.get(), NPCEntity.createAttributes().m_22265_());
		event.put(NPC_2.get(), NPC2Entity.createAttributes().m_22265_());
		event.put(NPC_3.get(), NPC3Entity.createAttributes().m_22265_());
		event.put(NPC_4.get(), NPC4Entity.createAttributes().m_22265_());
		event.put(NPC_5.get(), NPC5Entity.createAttributes().m_22265_());
		event.put(NPC_6.get(), NPC6Entity.createAttributes().m_22265_());
		event.put(NPC_7.get(), NPC7Entity.createAttributes().m_22265_());
		event.put(NPC_8.get(), NPC8Entity.createAttributes().m_22265_());
		event.put(NPC_9.get(), NPC9Entity.createAttributes().m_22265_());
		event.put(NPC_10.get(), NPC10Entity.createAttributes().m_22265_());
		event.put(AGENT.get(), AgentEntity.createAttributes().m_22265_());
	}
}
