/*
 * Declares every entity type of the mod in a deferred register under the scrups_additions
 * namespace and hooks them into the mod event bus lifecycle. Each constant is a RegistryObject
 * that resolves only after the register has fired, so its get() is used only in later events such
 * as attribute creation and renderer registration. Common setup runs each mob's static init on the
 * main thread. Attribute creation then gives each of the eight mob types its attribute map. The
 * five projectile types get no init call and no attributes.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.entity.AnimatedMellyEntity;
import net.mcreator.scrups_additions.entity.ArteryShotgunEntity;
import net.mcreator.scrups_additions.entity.BlobOfFleshEntity;
import net.mcreator.scrups_additions.entity.BloodMummyanimatedEntity;
import net.mcreator.scrups_additions.entity.BoogerEntity;
import net.mcreator.scrups_additions.entity.GemstonePebbleEntity;
import net.mcreator.scrups_additions.entity.JewledbeetleEntity;
import net.mcreator.scrups_additions.entity.MellyBowEntity;
import net.mcreator.scrups_additions.entity.OrchidMantisEntity;
import net.mcreator.scrups_additions.entity.SilkieBlowgunEntity;
import net.mcreator.scrups_additions.entity.SilkieEntity;
import net.mcreator.scrups_additions.entity.TheArteryEntity;
import net.mcreator.scrups_additions.entity.VoidBlasterEntity;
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
public class ScrupsAdditionsModEntities {
	/**
	 * Entries added through register() are created only when this register fires, so the
	 * RegistryObject constants below cannot be resolved before registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "scrups_additions");
	/**
	 * All five projectiles share one setup: MISC category, a client factory, velocity updates,
	 * tracking range 64 and update interval 1. With an interval of 1, the server sends their
	 * updates every tick.
	 */
	public static final RegistryObject<EntityType<MellyBowEntity>> MELLY_BOW = register("projectile_melly_bow",
			EntityType.Builder.<MellyBowEntity>m_20704_(MellyBowEntity::new, MobCategory.MISC).setCustomClientFactory(MellyBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArteryShotgunEntity>> ARTERY_SHOTGUN = register("projectile_artery_shotgun",
			EntityType.Builder.<ArteryShotgunEntity>m_20704_(ArteryShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ArteryShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilkieBlowgunEntity>> SILKIE_BLOWGUN = register("projectile_silkie_blowgun",
			EntityType.Builder.<SilkieBlowgunEntity>m_20704_(SilkieBlowgunEntity::new, MobCategory.MISC).setCustomClientFactory(SilkieBlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidBlasterEntity>> VOID_BLASTER = register("projectile_void_blaster",
			EntityType.Builder.<VoidBlasterEntity>m_20704_(VoidBlasterEntity::new, MobCategory.MISC).setCustomClientFactory(VoidBlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use update interval 3 instead of 1, so their updates are sent every third tick.
	 * The MobCategory (CREATURE, AMBIENT or MONSTER) differs from mob to mob.
	 */
	public static final RegistryObject<EntityType<OrchidMantisEntity>> ORCHID_MANTIS = register("orchid_mantis",
			EntityType.Builder.<OrchidMantisEntity>m_20704_(OrchidMantisEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrchidMantisEntity::new)
					.m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<JewledbeetleEntity>> JEWLEDBEETLE = register("jewledbeetle", EntityType.Builder.<JewledbeetleEntity>m_20704_(JewledbeetleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JewledbeetleEntity::new).m_20699_(0.3f, 0.2f));
	public static final RegistryObject<EntityType<SilkieEntity>> SILKIE = register("silkie", EntityType.Builder.<SilkieEntity>m_20704_(SilkieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SilkieEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<AnimatedMellyEntity>> ANIMATED_MELLY = register("animated_melly", EntityType.Builder.<AnimatedMellyEntity>m_20704_(AnimatedMellyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnimatedMellyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Blood mummy, blob of flesh and gemstone pebble each add one builder call before the final
	 * one that the other mobs lack.
	 */
	public static final RegistryObject<EntityType<BloodMummyanimatedEntity>> BLOOD_MUMMY = register("blood_mummy",
			EntityType.Builder.<BloodMummyanimatedEntity>m_20704_(BloodMummyanimatedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodMummyanimatedEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlobOfFleshEntity>> BLOB_OF_FLESH = register("blob_of_flesh",
			EntityType.Builder.<BlobOfFleshEntity>m_20704_(BlobOfFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlobOfFleshEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<BoogerEntity>> BOOGER = register("booger", EntityType.Builder.<BoogerEntity>m_20704_(BoogerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(BoogerEntity::new).m_20699_(0.5f, 0.4f));
	public static final RegistryObject<EntityType<GemstonePebbleEntity>> GEMSTONE_PEBBLE = register("gemstone_pebble",
			EntityType.Builder.<GemstonePebbleEntity>m_20704_(GemstonePebbleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GemstonePebbleEntity::new)
					.m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * This projectile is declared last but is a MISC type like the first four. Like them, it is
	 * skipped by init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TheArteryEntity>> THE_ARTERY = register("projectile_the_artery",
			EntityType.Builder.<TheArteryEntity>m_20704_(TheArteryEntity::new, MobCategory.MISC).setCustomClientFactory(TheArteryEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and name in a supplier, so the EntityType is built only when the
	 * deferred register asks for it. The same registry name, e.g. "booger", is both the registry
	 * key and the argument to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. enqueueWork defers these static init calls to the main thread, so
	 * they do not run on the parallel mod-loading workers alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			OrchidMantisEntity.init();
			JewledbeetleEntity.init();
			SilkieEntity.init();
			AnimatedMellyEntity.init();
			BloodMummyanimatedEntity.init();
			BlobOfFleshEntity.init();
			BoogerEntity.init();
			GemstonePebbleEntity.init();
		});
	}

	/**
	 * Forge needs an attribute map for every living entity type before it can spawn. Each mob's
	 * createAttributes builder is finished here and paired with its type, and get() resolves
	 * because registration has already run by this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ORCHID_MANTIS.get(), OrchidMantisEntity.createAttributes().m_22265_());
		event.put(JEWLEDBEETLE.get(), JewledbeetleEntity.createAttributes().m_22265_());
		event.put(SILKIE.get(), SilkieEntity.createAttributes().m_22265_());
		event.put(ANIMATED_MELLY.get(), AnimatedMellyEntity.createAttributes().m_22265_());
		event.put(BLOOD_MUMMY.get(), BloodMummyanimatedEntity.createAttributes().m_22265_());
		event.put(BLOB_OF_FLESH.get(), BlobOfFleshEntity.createAttributes().m_22265_());
		event.put(BOOGER.get(), BoogerEntity.createAttributes().m_22265_());
		event.put(GEMSTONE_PEBBLE.get(), GemstonePebbleEntity.createAttributes().m_22265_());
	}
}
