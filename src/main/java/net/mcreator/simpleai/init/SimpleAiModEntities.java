/*
 * Registers the mod's fifteen entity types (twelve tier mobs and three bosses) in a deferred
 * entity-type registry under the simple_ai namespace. It then gives each type its attributes and
 * runs each class's init hook during setup. Every builder asks for velocity updates, an update
 * interval of 3 and a client factory that points at the entity's packet constructor. Melee types
 * track at 64 and archers at 128. The static fields are filled in declaration order when the class
 * loads, but the builders only become types when the registry later calls the suppliers, so both
 * event handlers rely on registration having finished before they call get().
 */
package net.mcreator.simpleai.init;

import net.mcreator.simpleai.entity.ArcherBossEntity;
import net.mcreator.simpleai.entity.AxesmanBossEntity;
import net.mcreator.simpleai.entity.ChainmailArcherEntity;
import net.mcreator.simpleai.entity.ChainmailAxesmanEntity;
import net.mcreator.simpleai.entity.ChainmailSwordsmanEntity;
import net.mcreator.simpleai.entity.DiamondArcherEntity;
import net.mcreator.simpleai.entity.DiamondAxesmanEntity;
import net.mcreator.simpleai.entity.DiamondSwordsmanEntity;
import net.mcreator.simpleai.entity.IronArcherEntity;
import net.mcreator.simpleai.entity.IronAxesmanEntity;
import net.mcreator.simpleai.entity.IronSwordsmanEntity;
import net.mcreator.simpleai.entity.LeatherArcherEntity;
import net.mcreator.simpleai.entity.LeatherAxesmanEntity;
import net.mcreator.simpleai.entity.LeatherSwordsmanEntity;
import net.mcreator.simpleai.entity.SwordsmanBossEntity;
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
public class SimpleAiModEntities {

	/**
	 * Must stay above every register call: static fields initialise top to bottom, so moving
	 * REGISTRY lower would leave it null when the first register runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_ai");
	/**
	 * Every tier entry uses MobCategory.CREATURE and passes 0.6 and 1.8 to m_20699_. Only the
	 * registry name, the class and the tracking range vary between them.
	 */
	public static final RegistryObject<EntityType<LeatherAxesmanEntity>> LEATHER_AXESMAN = register("leather_axesman",
			EntityType.Builder.<LeatherAxesmanEntity>m_20704_(LeatherAxesmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeatherAxesmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeatherSwordsmanEntity>> LEATHER_SWORDSMAN = register("leather_swordsman",
			EntityType.Builder.<LeatherSwordsmanEntity>m_20704_(LeatherSwordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(LeatherSwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Archer entries use a tracking range of 128, twice the 64 given to swordsman and axesman
	 * entries.
	 */
	public static final RegistryObject<EntityType<LeatherArcherEntity>> LEATHER_ARCHER = register("leather_archer",
			EntityType.Builder.<LeatherArcherEntity>m_20704_(LeatherArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(LeatherArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainmailSwordsmanEntity>> CHAINMAIL_SWORDSMAN = register("chainmail_swordsman",
			EntityType.Builder.<ChainmailSwordsmanEntity>m_20704_(ChainmailSwordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChainmailSwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainmailAxesmanEntity>> CHAINMAIL_AXESMAN = register("chainmail_axesman",
			EntityType.Builder.<ChainmailAxesmanEntity>m_20704_(ChainmailAxesmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(ChainmailAxesmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainmailArcherEntity>> CHAINMAIL_ARCHER = register("chainmail_archer",
			EntityType.Builder.<ChainmailArcherEntity>m_20704_(ChainmailArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(ChainmailArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronSwordsmanEntity>> IRON_SWORDSMAN = register("iron_swordsman",
			EntityType.Builder.<IronSwordsmanEntity>m_20704_(IronSwordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IronSwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronAxesmanEntity>> IRON_AXESMAN = register("iron_axesman",
			EntityType.Builder.<IronAxesmanEntity>m_20704_(IronAxesmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(IronAxesmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IronArcherEntity>> IRON_ARCHER = register("iron_archer",
			EntityType.Builder.<IronArcherEntity>m_20704_(IronArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(IronArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondSwordsmanEntity>> DIAMOND_SWORDSMAN = register("diamond_swordsman",
			EntityType.Builder.<DiamondSwordsmanEntity>m_20704_(DiamondSwordsmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DiamondSwordsmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondAxesmanEntity>> DIAMOND_AXESMAN = register("diamond_axesman",
			EntityType.Builder.<DiamondAxesmanEntity>m_20704_(DiamondAxesmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DiamondAxesmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondArcherEntity>> DIAMOND_ARCHER = register("diamond_archer",
			EntityType.Builder.<DiamondArcherEntity>m_20704_(DiamondArcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)

					.setCustomClientFactory(DiamondArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Boss entries differ from the tier entries only by the extra m_20719_() call before m_20699_.
	 * The range still follows the kind: 64 here and for the axesman boss, 128 for the archer boss.
	 */
	public static final RegistryObject<EntityType<SwordsmanBossEntity>> SWORDSMAN_BOSS = register("swordsman_boss", EntityType.Builder.<SwordsmanBossEntity>m_20704_(SwordsmanBossEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SwordsmanBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxesmanBossEntity>> AXESMAN_BOSS = register("axesman_boss", EntityType.Builder.<AxesmanBossEntity>m_20704_(AxesmanBossEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxesmanBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherBossEntity>> ARCHER_BOSS = register("archer_boss", EntityType.Builder.<ArcherBossEntity>m_20704_(ArcherBossEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ArcherBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry calls it, not when
	 * the field is assigned. The registry name is reused as the argument to m_20712_, so the key
	 * and the built name always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueued work on the main thread after the parallel setup stage, so the init
		// hooks run one after another in this order instead of alongside other mods' setup.
		event.enqueueWork(() -> {
			LeatherAxesmanEntity.init();
			LeatherSwordsmanEntity.init();
			LeatherArcherEntity.init();
			ChainmailSwordsmanEntity.init();
			ChainmailAxesmanEntity.init();
			ChainmailArcherEntity.init();
			IronSwordsmanEntity.init();
			IronAxesmanEntity.init();
			IronArcherEntity.init();
			DiamondSwordsmanEntity.init();
			DiamondAxesmanEntity.init();
			DiamondArcherEntity.init();
			SwordsmanBossEntity.init();
			AxesmanBossEntity.init();
			ArcherBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each registered type gets exactly one put here. A type added to REGISTRY without a
		// matching line would get no attributes from this class. Calling get() works here because
		// this event fires after entity-type registration.
		event.put(LEATHER_AXESMAN.get(), LeatherAxesmanEntity.createAttributes().m_22265_());
		event.put(LEATHER_SWORDSMAN.get(), LeatherSwordsmanEntity.createAttributes().m_22265_());
		event.put(LEATHER_ARCHER.get(), LeatherArcherEntity.createAttributes().m_22265_());
		event.put(CHAINMAIL_SWORDSMAN.get(), ChainmailSwordsmanEntity.createAttributes().m_22265_());
		event.put(CHAINMAIL_AXESMAN.get(), ChainmailAxesmanEntity.createAttributes().m_22265_());
		event.put(CHAINMAIL_ARCHER.get(), ChainmailArcherEntity.createAttributes().m_22265_());
		event.put(IRON_SWORDSMAN.get(), IronSwordsmanEntity.createAttributes().m_22265_());
		event.put(IRON_AXESMAN.get(), IronAxesmanEntity.createAttributes().m_22265_());
		event.put(IRON_ARCHER.get(), IronArcherEntity.createAttributes().m_22265_());
		event.put(DIAMOND_SWORDSMAN.get(), DiamondSwordsmanEntity.createAttributes().m_22265_());
		event.put(DIAMOND_AXESMAN.get(), DiamondAxesmanEntity.createAttributes().m_22265_());
		event.put(DIAMOND_ARCHER.get(), DiamondArcherEntity.createAttributes().m_22265_());
		// The boss lines take their values from each boss class's own createAttributes. For
		// example, SwordsmanBossEntity sets five values on top of Mob's default builder.
		event.put(SWORDSMAN_BOSS.get(), SwordsmanBossEntity.createAttributes().m_22265_());
		event.put(AXESMAN_BOSS.get(), AxesmanBossEntity.createAttributes().m_22265_());
		event.put(ARCHER_BOSS.get(), ArcherBossEntity.createAttributes().m_22265_());
	}

}
