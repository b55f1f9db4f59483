/*
 * Declares the entity types of the "trevor_henderson_artworks" namespace and wires them into
 * Forge's mod lifecycle. Each public field is a RegistryObject created through register. register
 * queues a supplier on REGISTRY, so a builder becomes an EntityType only when the entity-type
 * registry is filled. Two static handlers on the mod bus then use those objects. init runs each
 * living entity's static init during common setup, and registerAttributes pairs each living type
 * with the result of its createAttributes. The two MISC projectile types are registered but appear
 * in neither handler.
 */
package net.mcreator.trevorhendersonartworks.init;

import net.mcreator.trevorhendersonartworks.entity.AlienGhostEntity;
import net.mcreator.trevorhendersonartworks.entity.AnxiousDogEntity;
import net.mcreator.trevorhendersonartworks.entity.CartoonCatEntity;
import net.mcreator.trevorhendersonartworks.entity.CostumeManEntity;
import net.mcreator.trevorhendersonartworks.entity.FencerEntity;
import net.mcreator.trevorhendersonartworks.entity.GoodBoyEntity;
import net.mcreator.trevorhendersonartworks.entity.HumanoidOwlEntity;
import net.mcreator.trevorhendersonartworks.entity.HumanoidRabbitEntity;
import net.mcreator.trevorhendersonartworks.entity.LambEntity;
import net.mcreator.trevorhendersonartworks.entity.LambEntityProjectile;
import net.mcreator.trevorhendersonartworks.entity.LilNuggetEntity;
import net.mcreator.trevorhendersonartworks.entity.MarineFaunaEntity;
import net.mcreator.trevorhendersonartworks.entity.MarionetteEntity;
import net.mcreator.trevorhendersonartworks.entity.MrBagEntity;
import net.mcreator.trevorhendersonartworks.entity.OccupantEntity;
import net.mcreator.trevorhendersonartworks.entity.PigCreatureEntity;
import net.mcreator.trevorhendersonartworks.entity.SirenHeadEntity;
import net.mcreator.trevorhendersonartworks.entity.StrangerEntity;
import net.mcreator.trevorhendersonartworks.entity.WanderingDoomEntity;
import net.mcreator.trevorhendersonartworks.entity.WanderingFaithEntity;
import net.mcreator.trevorhendersonartworks.entity.WaspNestEntity;
import net.mcreator.trevorhendersonartworks.entity.WaspNestEntityProjectile;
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
public class TrevorHendersonArtworksModEntities {
	/**
	 * This must stay the first static field. The fields below are initialised top to bottom during
	 * class loading, and each one calls register, which dereferences REGISTRY; declared any lower,
	 * REGISTRY would still be null at that point. The namespace prefixes every id, so
	 * "costume_man" becomes trevor_henderson_artworks:costume_man.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trevor_henderson_artworks");
	/**
	 * Apart from WANDERING_FAITH and WANDERING_DOOM, the living mobs share one builder pattern:
	 * MONSTER category, velocity updates on, tracking range 64, update interval 3, and the same
	 * constructor reference as both factory and custom client factory. Among those, only the two
	 * float arguments to m_20699_ vary, here 0.8f and 2.4f.
	 */
	public static final RegistryObject<EntityType<CostumeManEntity>> COSTUME_MAN = register("costume_man",
			EntityType.Builder.<CostumeManEntity>m_20704_(CostumeManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CostumeManEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<AnxiousDogEntity>> ANXIOUS_DOG = register("anxious_dog",
			EntityType.Builder.<AnxiousDogEntity>m_20704_(AnxiousDogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AnxiousDogEntity::new).m_20699_(1.5f, 2.3f));
	public static final RegistryObject<EntityType<FencerEntity>> FENCER = register("fencer", EntityType.Builder.<FencerEntity>m_20704_(FencerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FencerEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<HumanoidOwlEntity>> HUMANOID_OWL = register("humanoid_owl",
			EntityType.Builder.<HumanoidOwlEntity>m_20704_(HumanoidOwlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HumanoidOwlEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<HumanoidRabbitEntity>> HUMANOID_RABBIT = register("humanoid_rabbit", EntityType.Builder
			.<HumanoidRabbitEntity>m_20704_(HumanoidRabbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HumanoidRabbitEntity::new).m_20699_(1.3f, 2.3f));
	/**
	 * Two settings here are shared only with WANDERING_DOOM: a tracking range of 5000 instead of
	 * 64, and an extra m_20719_() call before m_20699_, which gets 30f for both arguments.
	 */
	public static final RegistryObject<EntityType<WanderingFaithEntity>> WANDERING_FAITH = register("wandering_faith", EntityType.Builder
			.<WanderingFaithEntity>m_20704_(WanderingFaithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(5000)
			.setUpdateInterval(3).setCustomClientFactory(WanderingFaithEntity::new).m_20719_().m_20699_(30f, 30f));
	public static final RegistryObject<EntityType<SirenHeadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenHeadEntity>m_20704_(SirenHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirenHeadEntity::new).m_20699_(1.3f, 10f));
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat",
			EntityType.Builder.<CartoonCatEntity>m_20704_(CartoonCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CartoonCatEntity::new).m_20699_(0.9f, 3.2f));
	public static final RegistryObject<EntityType<MarionetteEntity>> MARIONETTE = register("marionette",
			EntityType.Builder.<MarionetteEntity>m_20704_(MarionetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarionetteEntity::new).m_20699_(1.0f, 2.5f));
	public static final RegistryObject<EntityType<PigCreatureEntity>> PIG_CREATURE = register("pig_creature", EntityType.Builder
			.<PigCreatureEntity>m_20704_(PigCreatureEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(PigCreatureEntity::new).m_20699_(1.0f, 1.2f));
	public static final RegistryObject<EntityType<OccupantEntity>> OCCUPANT = register("occupant",
			EntityType.Builder.<OccupantEntity>m_20704_(OccupantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OccupantEntity::new).m_20699_(0.6f, 2.0f));
	/**
	 * The tracking range of 10000 is double WANDERING_FAITH's 5000 and far above the 64 used
	 * elsewhere; otherwise this builder matches WANDERING_FAITH exactly.
	 */
	public static final RegistryObject<EntityType<WanderingDoomEntity>> WANDERING_DOOM = register("wandering_doom", EntityType.Builder
			.<WanderingDoomEntity>m_20704_(WanderingDoomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000)
			.setUpdateInterval(3).setCustomClientFactory(WanderingDoomEntity::new).m_20719_().m_20699_(30f, 30f));
	public static final RegistryObject<EntityType<StrangerEntity>> STRANGER = register("stranger",
			EntityType.Builder.<StrangerEntity>m_20704_(StrangerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StrangerEntity::new).m_20699_(1.0f, 3.0f));
	public static final RegistryObject<EntityType<MarineFaunaEntity>> MARINE_FAUNA = register("marine_fauna",
			EntityType.Builder.<MarineFaunaEntity>m_20704_(MarineFaunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MarineFaunaEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<MrBagEntity>> MR_BAG = register("mr_bag", EntityType.Builder.<MrBagEntity>m_20704_(MrBagEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MrBagEntity::new).m_20699_(2.0f, 4.0f));
	public static final RegistryObject<EntityType<LambEntity>> LAMB = register("lamb", EntityType.Builder.<LambEntity>m_20704_(LambEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LambEntity::new).m_20699_(1.3f, 2.7f));
	/**
	 * As a projectile type it uses MISC rather than MONSTER and an update interval of 1 rather
	 * than the mobs' 3, so it sends updates more often. Its id is "projectile_lamb", with the
	 * words in the opposite order from the field name. Renaming that string changes the id that
	 * spawned entities are saved under.
	 */
	public static final RegistryObject<EntityType<LambEntityProjectile>> LAMB_PROJECTILE = register("projectile_lamb",
			EntityType.Builder.<LambEntityProjectile>m_20704_(LambEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(LambEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoodBoyEntity>> GOOD_BOY = register("good_boy",
			EntityType.Builder.<GoodBoyEntity>m_20704_(GoodBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoodBoyEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<AlienGhostEntity>> ALIEN_GHOST = register("alien_ghost",
			EntityType.Builder.<AlienGhostEntity>m_20704_(AlienGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlienGhostEntity::new).m_20699_(1.5f, 4.0f));
	public static final RegistryObject<EntityType<LilNuggetEntity>> LIL_NUGGET = register("lil_nugget",
			EntityType.Builder.<LilNuggetEntity>m_20704_(LilNuggetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LilNuggetEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<WaspNestEntity>> WASP_NEST = register("wasp_nest",
			EntityType.Builder.<WaspNestEntity>m_20704_(WaspNestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaspNestEntity::new).m_20699_(1.0f, 2.0f));
	/**
	 * The settings match LAMB_PROJECTILE, including an id that starts with "projectile_" while the
	 * field name ends with _PROJECTILE.
	 */
	public static final RegistryObject<EntityType<WaspNestEntityProjectile>> WASP_NEST_PROJECTILE = register("projectile_wasp_nest",
			EntityType.Builder.<WaspNestEntityProjectile>m_20704_(WaspNestEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WaspNestEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Every field goes through this one method, so the registry name is used twice and cannot
	 * drift: once as the DeferredRegister key and once as the argument to m_20712_ inside the
	 * supplier. The lambda captures the builder, which is consumed only when DeferredRegister
	 * calls the supplier during registration, not at class load. DeferredRegister rejects a second
	 * registration under the same name with an exception, so each name passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on FMLCommonSetupEvent, which Forge may dispatch on parallel worker threads. For
	 * that reason the init calls are not made directly in the handler body.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase. The
		// static init calls therefore run one after another in the listed order, not concurrently
		// with other mods' setup. LambEntityProjectile and WaspNestEntityProjectile have no entry
		// here.
		event.enqueueWork(() -> {
			CostumeManEntity.init();
			AnxiousDogEntity.init();
			FencerEntity.init();
			HumanoidOwlEntity.init();
			HumanoidRabbitEntity.init();
			WanderingFaithEntity.init();
			SirenHeadEntity.init();
			CartoonCatEntity.init();
			MarionetteEntity.init();
			PigCreatureEntity.init();
			OccupantEntity.init();
			WanderingDoomEntity.init();
			StrangerEntity.init();
			MarineFaunaEntity.init();
			MrBagEntity.init();
			LambEntity.init();
			GoodBoyEntity.init();
			AlienGhostEntity.init();
			LilNuggetEntity.init();
			WaspNestEntity.init();
		});
	}

	/**
	 * The event's put is keyed by the EntityType object, so each .get() here only resolves if
	 * REGISTRY has already been filled before this event is posted. Each of the twenty MONSTER
	 * types gets exactly one put; the two projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COSTUME_MAN.get(), CostumeManEntity.createAttributes().m_22265_());
		event.put(ANXIOUS_DOG.get(), AnxiousDogEntity.createAttributes().m_22265_());
		event.put(FENCER.get(), FencerEntity.createAttributes().m_22265_());
		event.put(HUMANOID_OWL.get(), HumanoidOwlEntity.createAttributes().m_22265_());
		event.put(HUMANOID_RABBIT.get(), HumanoidRabbitEntity.createAttributes().m_22265_());
		event.put(WANDERING_FAITH.get(), WanderingFaithEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenHeadEntity.createAttributes().m_22265_());
		event.put(CARTOON_CAT.get(), CartoonCatEntity.createAttributes().m_22265_());
		event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().m_22265_());
		event.put(PIG_CREATURE.get(), PigCreatureEntity.createAttributes().m_22265_());
		event.put(OCCUPANT.get(), OccupantEntity.createAttributes().m_22265_());
		event.put(WANDERING_DOOM.get(), WanderingDoomEntity.createAttributes().m_22265_());
		event.put(STRANGER.get(), StrangerEntity.createAttributes().m_22265_());
		event.put(MARINE_FAUNA.get(), MarineFaunaEntity.createAttributes().m_22265_());
		event.put(MR_BAG.get(), MrBagEntity.createAttributes().m_22265_());
		event.put(LAMB.get(), LambEntity.createAttributes().m_22265_());
		event.put(GOOD_BOY.get(), GoodBoyEntity.createAttributes().m_22265_());
		event.put(ALIEN_GHOST.get(), AlienGhostEntity.createAttributes().m_22265_());
		event.put(LIL_NUGGET.get(), LilNuggetEntity.createAttributes().m_22265_());
		event.put(WASP_NEST.get(), WaspNestEntity.createAttributes().m_22265_());
	}
}
