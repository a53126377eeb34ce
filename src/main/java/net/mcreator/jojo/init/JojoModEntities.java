/*
 * Declares every custom mob type the jojo mod adds and wires each one into Forge's mod lifecycle.
 * The static fields run at class load and only queue builder-backed suppliers in REGISTRY; the
 * types themselves exist once the entity-type registry event fires. After that, init queues each
 * entity class's own static init on common setup, and registerAttributes hands each type its
 * attribute set. Both methods walk the same sixteen types, so a new mob needs a field here, a line
 * in each method, and an entry in JojoModEntityRenderers.
 */
package net.mcreator.jojo.init;

import net.mcreator.jojo.entity.Camman18ytEntity;
import net.mcreator.jojo.entity.ChickenbossEntity;
import net.mcreator.jojo.entity.DungeonGuardianEntity;
import net.mcreator.jojo.entity.DungeonprotectorEntity;
import net.mcreator.jojo.entity.EvilcowEntity;
import net.mcreator.jojo.entity.FinalBossEntity;
import net.mcreator.jojo.entity.GigacreeperEntity;
import net.mcreator.jojo.entity.Herobrine2Entity;
import net.mcreator.jojo.entity.HerobrineEntity;
import net.mcreator.jojo.entity.LukethenotableentityEntity;
import net.mcreator.jojo.entity.SpycowEntity;
import net.mcreator.jojo.entity.TurdcreatureEntity;
import net.mcreator.jojo.entity.TurdmanhelperEntity;
import net.mcreator.jojo.entity.TurdpigEntity;
import net.mcreator.jojo.entity.VilligerBoss2Entity;
import net.mcreator.jojo.entity.VilligerBossEntity;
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
public class JojoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jojo");
	/**
	 * Every type here turns velocity updates on, uses an update interval of 3 ticks, and points
	 * its client factory at the entity's own constructor, so a client receiving a spawn packet can
	 * build the matching class. The builder passed in is not finished here; register completes it
	 * later.
	 */
	public static final RegistryObject<EntityType<TurdcreatureEntity>> TURDCREATURE = register("turdcreature",
			EntityType.Builder.<TurdcreatureEntity>m_20704_(TurdcreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurdcreatureEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SpycowEntity>> SPYCOW = register("spycow",
			EntityType.Builder.<SpycowEntity>m_20704_(SpycowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpycowEntity::new)

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EvilcowEntity>> EVILCOW = register("evilcow",
			EntityType.Builder.<EvilcowEntity>m_20704_(EvilcowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilcowEntity::new)

					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<TurdpigEntity>> TURDPIG = register("turdpig",
			EntityType.Builder.<TurdpigEntity>m_20704_(TurdpigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurdpigEntity::new)

					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TurdmanhelperEntity>> TURDMANHELPER = register("turdmanhelper",
			EntityType.Builder.<TurdmanhelperEntity>m_20704_(TurdmanhelperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurdmanhelperEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * CAMMAN_18YT and every later entry except LUKETHENOTABLEENTITY add m_20719_() to the chain,
	 * while the five earlier entries do not, so copy from the matching group when adding a type.
	 */
	public static final RegistryObject<EntityType<Camman18ytEntity>> CAMMAN_18YT = register("camman_18yt",
			EntityType.Builder.<Camman18ytEntity>m_20704_(Camman18ytEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Camman18ytEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with a tracking range of 100 instead of 64, so clients keep following
	 * it from farther away than the rest.
	 */
	public static final RegistryObject<EntityType<LukethenotableentityEntity>> LUKETHENOTABLEENTITY = register("lukethenotableentity",
			EntityType.Builder.<LukethenotableentityEntity>m_20704_(LukethenotableentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(LukethenotableentityEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonGuardianEntity>> DUNGEON_GUARDIAN = register("dungeon_guardian",
			EntityType.Builder.<DungeonGuardianEntity>m_20704_(DungeonGuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonGuardianEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GigacreeperEntity>> GIGACREEPER = register("gigacreeper",
			EntityType.Builder.<GigacreeperEntity>m_20704_(GigacreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigacreeperEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DungeonprotectorEntity>> DUNGEONPROTECTOR = register("dungeonprotector",
			EntityType.Builder.<DungeonprotectorEntity>m_20704_(DungeonprotectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DungeonprotectorEntity::new).m_20719_()

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<VilligerBossEntity>> VILLIGER_BOSS = register("villiger_boss",
			EntityType.Builder.<VilligerBossEntity>m_20704_(VilligerBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VilligerBossEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VilligerBoss2Entity>> VILLIGER_BOSS_2 = register("villiger_boss_2",
			EntityType.Builder.<VilligerBoss2Entity>m_20704_(VilligerBoss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VilligerBoss2Entity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenbossEntity>> CHICKENBOSS = register("chickenboss",
			EntityType.Builder.<ChickenbossEntity>m_20704_(ChickenbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChickenbossEntity::new).m_20719_()

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Herobrine2Entity>> HEROBRINE_2 = register("herobrine_2",
			EntityType.Builder.<Herobrine2Entity>m_20704_(Herobrine2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Herobrine2Entity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinalBossEntity>> FINAL_BOSS = register("final_boss",
			EntityType.Builder.<FinalBossEntity>m_20704_(FinalBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinalBossEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * Keeps each builder in a closure: nothing is built until Forge runs the supplier during
	 * registration, and at that point the registry name is passed to the builder's final m_20712_
	 * call. The same name is the register key, so "turdcreature" becomes jojo:turdcreature, and
	 * DeferredRegister rejects a name repeated within REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Calls each entity class's static init once, in the same order as the fields above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the calls are wrapped in
		// enqueueWork. That defers them to the main thread after the event, so the init calls do
		// not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			TurdcreatureEntity.init();
			SpycowEntity.init();
			EvilcowEntity.init();
			TurdpigEntity.init();
			TurdmanhelperEntity.init();
			Camman18ytEntity.init();
			LukethenotableentityEntity.init();
			DungeonGuardianEntity.init();
			GigacreeperEntity.init();
			DungeonprotectorEntity.init();
			VilligerBossEntity.init();
			VilligerBoss2Entity.init();
			ChickenbossEntity.init();
			HerobrineEntity.init();
			Herobrine2Entity.init();
			FinalBossEntity.init();
		});
	}

	/**
	 * This event fires after the registries are filled, so each get() resolves to a built type.
	 * Each entity's createAttributes() returns a builder that m_22265_ turns into the value stored
	 * for that type. A type registered above but missing here is left without an entry in this
	 * event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TURDCREATURE.get(), TurdcreatureEntity.createAttributes().m_22265_());
		event.put(SPYCOW.get(), SpycowEntity.createAttributes().m_22265_());
		event.put(EVILCOW.get(), EvilcowEntity.createAttributes().m_22265_());
		event.put(TURDPIG.get(), TurdpigEntity.createAttributes().m_22265_());
		event.put(TURDMANHELPER.get(), TurdmanhelperEntity.createAttributes().m_22265_());
		event.put(CAMMAN_18YT.get(), Camman18ytEntity.createAttributes().m_22265_());
		event.put(LUKETHENOTABLEENTITY.get(), LukethenotableentityEntity.createAttributes().m_22265_());
		event.put(DUNGEON_GUARDIAN.get(), DungeonGuardianEntity.createAttributes().m_22265_());
		event.put(GIGACREEPER.get(), GigacreeperEntity.createAttributes().m_22265_());
		event.put(DUNGEONPROTECTOR.get(), DungeonprotectorEntity.createAttributes().m_22265_());
		event.put(VILLIGER_BOSS.get(), VilligerBossEntity.createAttributes().m_22265_());
		event.put(VILLIGER_BOSS_2.get(), VilligerBoss2Entity.createAttributes().m_22265_());
		event.put(CHICKENBOSS.get(), ChickenbossEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_2.get(), Herobrine2Entity.createAttributes().m_22265_());
		event.put(FINAL_BOSS.get(), FinalBossEntity.createAttributes().m_22265_());
	}
}
