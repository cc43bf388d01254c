/*
 * Declares every entity type of the "evolifemod" mod and connects each one to Forge's loading
 * steps. Each static field builds an EntityType builder while the class loads and passes it to
 * register, which queues a supplier on the shared deferred register, so the type itself is built
 * under its registry name only when entity registration runs. Two mod-bus handlers then complete
 * setup: during common setup, init calls each living type's static init on the main thread, and
 * registerAttributes pairs each living type with the attributes from its own class. The four
 * projectile types are registered but appear in neither handler. The init list and the attribute
 * list both follow the field order, one entry per non-projectile field.
 */
package net.mcreator.evolifemod.init;

import net.mcreator.evolifemod.entity.Appleliving20s1Entity;
import net.mcreator.evolifemod.entity.Appleliving20s2Entity;
import net.mcreator.evolifemod.entity.Appleliving20s3Entity;
import net.mcreator.evolifemod.entity.Appleliving20sEntity;
import net.mcreator.evolifemod.entity.DinosproutG1Entity;
import net.mcreator.evolifemod.entity.DinosproutG2Entity;
import net.mcreator.evolifemod.entity.DinosproutG3Entity;
import net.mcreator.evolifemod.entity.DinosproutG4Entity;
import net.mcreator.evolifemod.entity.Dragonmutoons1Entity;
import net.mcreator.evolifemod.entity.Eaterusas1Entity;
import net.mcreator.evolifemod.entity.Flowerlivinge1Entity;
import net.mcreator.evolifemod.entity.Flowerlivinge2Entity;
import net.mcreator.evolifemod.entity.Flowerlivinge3Entity;
import net.mcreator.evolifemod.entity.FlowerlivingeEntity;
import net.mcreator.evolifemod.entity.Mossspider1Entity;
import net.mcreator.evolifemod.entity.Mossspider1sEntity;
import net.mcreator.evolifemod.entity.OrangefishclowEntity;
import net.mcreator.evolifemod.entity.PlanattargoEntity;
import net.mcreator.evolifemod.entity.Plantattar12Entity;
import net.mcreator.evolifemod.entity.Plantattar1Entity;
import net.mcreator.evolifemod.entity.RoboteGreenEntity;
import net.mcreator.evolifemod.entity.RoboteRedEntity;
import net.mcreator.evolifemod.entity.RoboteblueEntity;
import net.mcreator.evolifemod.entity.SproutEB1Entity;
import net.mcreator.evolifemod.entity.SproutEB1EntityProjectile;
import net.mcreator.evolifemod.entity.SproutEB2Entity;
import net.mcreator.evolifemod.entity.SproutEB2EntityProjectile;
import net.mcreator.evolifemod.entity.SproutEB3Entity;
import net.mcreator.evolifemod.entity.SproutEB3EntityProjectile;
import net.mcreator.evolifemod.entity.SproutEB3ZEntity;
import net.mcreator.evolifemod.entity.SproutEB4Entity;
import net.mcreator.evolifemod.entity.SproutEB4EntityProjectile;
import net.mcreator.evolifemod.entity.SproutEBlueEntity;
import net.mcreator.evolifemod.entity.SproutEG1Entity;
import net.mcreator.evolifemod.entity.SproutEG2Entity;
import net.mcreator.evolifemod.entity.SproutEG3Entity;
import net.mcreator.evolifemod.entity.SproutEG4Entity;
import net.mcreator.evolifemod.entity.SproutEG5Entity;
import net.mcreator.evolifemod.entity.SproutEGreenEntity;
import net.mcreator.evolifemod.entity.SproutELGreenEntity;
import net.mcreator.evolifemod.entity.SproutELRedEntity;
import net.mcreator.evolifemod.entity.SproutELTanEntity;
import net.mcreator.evolifemod.entity.SproutEPurpleEntity;
import net.mcreator.evolifemod.entity.SproutERBlueEntity;
import net.mcreator.evolifemod.entity.SproutERGreenEntity;
import net.mcreator.evolifemod.entity.SproutERPurpleEntity;
import net.mcreator.evolifemod.entity.SproutERRedEntity;
import net.mcreator.evolifemod.entity.SproutERRedNEntity;
import net.mcreator.evolifemod.entity.SproutERTanEntity;
import net.mcreator.evolifemod.entity.SproutERedEntity;
import net.mcreator.evolifemod.entity.SproutETanEntity;
import net.mcreator.evolifemod.entity.SproutG1Entity;
import net.mcreator.evolifemod.entity.SproutG2Entity;
import net.mcreator.evolifemod.entity.SproutG3Entity;
import net.mcreator.evolifemod.entity.SproutG4Entity;
import net.mcreator.evolifemod.entity.SproutZombieKEntity;
import net.mcreator.evolifemod.entity.SproutZombieS1Entity;
import net.mcreator.evolifemod.entity.SproutZombieS2Entity;
import net.mcreator.evolifemod.entity.SproutZombieS3Entity;
import net.mcreator.evolifemod.entity.Sproutmonstern1Entity;
import net.mcreator.evolifemod.entity.Sproutmonstern2Entity;
import net.mcreator.evolifemod.entity.Sproutmonstern3Entity;
import net.mcreator.evolifemod.entity.Sproutmonstern4Entity;
import net.mcreator.evolifemod.entity.Sproutmonstern5Entity;
import net.mcreator.evolifemod.entity.Sproutmonstern6Entity;
import net.mcreator.evolifemod.entity.Thraxansin2Entity;
import net.mcreator.evolifemod.entity.YellowfishclowEntity;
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
public class EvolifemodModEntities {
	/**
	 * Holds every entity type of the "evolifemod" namespace until the entity registry fires. It is
	 * declared before the fields because Java runs static initializers in textual order, and every
	 * field below calls register, which reads REGISTRY. If this declaration came after them,
	 * REGISTRY would still be null at that point and loading the class would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "evolifemod");
	/**
	 * First living type, showing the pattern every field follows. The whole builder chain runs
	 * immediately while the class loads; only the final build inside register's supplier waits.
	 * The name "sprout_e_green" becomes the key evolifemod:sprout_e_green, and
	 * SPROUT_E_GREEN.get() returns the built type once registration has run, while calling get()
	 * earlier fails. SproutEGreenEntity::new is passed twice, as the server factory and as the
	 * client factory, so the class needs a constructor that fits each of those two functional
	 * shapes.
	 */
	public static final RegistryObject<EntityType<SproutEGreenEntity>> SPROUT_E_GREEN = register("sprout_e_green",
			EntityType.Builder.<SproutEGreenEntity>m_20704_(SproutEGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEGreenEntity::new).m_20699_(0.5f, 0.85f));
	/**
	 * Identical to SPROUT_E_GREEN except for the class and the name: MobCategory.CREATURE,
	 * velocity updates on, tracking range 64, update interval 3, and 0.5f and 0.85f for m_20699_.
	 * With an update interval of 3, the server checks for position changes to send to tracking
	 * clients on every third tick, which is 20 checks in a 60-tick span.
	 */
	public static final RegistryObject<EntityType<SproutERedEntity>> SPROUT_E_RED = register("sprout_e_red",
			EntityType.Builder.<SproutERedEntity>m_20704_(SproutERedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutERedEntity::new).m_20699_(0.5f, 0.85f));
	public static final RegistryObject<EntityType<SproutETanEntity>> SPROUT_E_TAN = register("sprout_e_tan",
			EntityType.Builder.<SproutETanEntity>m_20704_(SproutETanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutETanEntity::new).m_20699_(0.5f, 0.85f));
	public static final RegistryObject<EntityType<SproutEBlueEntity>> SPROUT_E_BLUE = register("sprout_e_blue",
			EntityType.Builder.<SproutEBlueEntity>m_20704_(SproutEBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEBlueEntity::new).m_20699_(0.5f, 0.85f));
	/**
	 * Last of the five E colours. The five differ only in class and registry name, so a change to
	 * their shared settings has to be repeated on each of the five lines.
	 */
	public static final RegistryObject<EntityType<SproutEPurpleEntity>> SPROUT_E_PURPLE = register("sprout_e_purple",
			EntityType.Builder.<SproutEPurpleEntity>m_20704_(SproutEPurpleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEPurpleEntity::new).m_20699_(0.5f, 0.85f));
	/**
	 * The EL group (red, green, tan) keeps every E setting except the second m_20699_ argument,
	 * which is 0.9f instead of 0.85f. Editing that value here affects only these three types.
	 */
	public static final RegistryObject<EntityType<SproutELRedEntity>> SPROUT_EL_RED = register("sprout_el_red",
			EntityType.Builder.<SproutELRedEntity>m_20704_(SproutELRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutELRedEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<SproutELGreenEntity>> SPROUT_EL_GREEN = register("sprout_el_green",
			EntityType.Builder.<SproutELGreenEntity>m_20704_(SproutELGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutELGreenEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<SproutELTanEntity>> SPROUT_EL_TAN = register("sprout_el_tan",
			EntityType.Builder.<SproutELTanEntity>m_20704_(SproutELTanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutELTanEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * The ER group passes 1.28f as the second m_20699_ argument and keeps 0.5f as the first. Many
	 * sprout types further down share this 0.5f/1.28f pair.
	 */
	public static final RegistryObject<EntityType<SproutERRedEntity>> SPROUT_ER_RED = register("sprout_er_red",
			EntityType.Builder.<SproutERRedEntity>m_20704_(SproutERRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutERRedEntity::new).m_20699_(0.5f, 1.28f));
	/**
	 * The name "sprout_er_red_n" gives this type its own key. Its builder settings match
	 * SPROUT_ER_RED exactly, but it has its own class, init call and attribute entry, so its
	 * behaviour can still differ.
	 */
	public static final RegistryObject<EntityType<SproutERRedNEntity>> SPROUT_ER_RED_N = register("sprout_er_red_n",
			EntityType.Builder.<SproutERRedNEntity>m_20704_(SproutERRedNEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutERRedNEntity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutERGreenEntity>> SPROUT_ER_GREEN = register("sprout_er_green",
			EntityType.Builder.<SproutERGreenEntity>m_20704_(SproutERGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutERGreenEntity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutERTanEntity>> SPROUT_ER_TAN = register("sprout_er_tan",
			EntityType.Builder.<SproutERTanEntity>m_20704_(SproutERTanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutERTanEntity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutERBlueEntity>> SPROUT_ER_BLUE = register("sprout_er_blue",
			EntityType.Builder.<SproutERBlueEntity>m_20704_(SproutERBlueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutERBlueEntity::new).m_20699_(0.5f, 1.28f));
	/**
	 * Only the line wrapping differs from the ER entries above; the calls and arguments are the
	 * same as on SPROUT_ER_RED.
	 */
	public static final RegistryObject<EntityType<SproutERPurpleEntity>> SPROUT_ER_PURPLE = register("sprout_er_purple",
			EntityType.Builder.<SproutERPurpleEntity>m_20704_(SproutERPurpleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SproutERPurpleEntity::new).m_20699_(0.5f, 1.28f));
	/**
	 * The EG (five) and G (four) series use the ER settings: CREATURE with 0.5f and 1.28f. The
	 * number in each field name matches the suffix of its registry name, so SPROUT_EG_1 is stored
	 * as evolifemod:sprout_eg_1.
	 */
	public static final RegistryObject<EntityType<SproutEG1Entity>> SPROUT_EG_1 = register("sprout_eg_1", EntityType.Builder.<SproutEG1Entity>m_20704_(SproutEG1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEG1Entity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutEG2Entity>> SPROUT_EG_2 = register("sprout_eg_2", EntityType.Builder.<SproutEG2Entity>m_20704_(SproutEG2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEG2Entity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutEG3Entity>> SPROUT_EG_3 = register("sprout_eg_3", EntityType.Builder.<SproutEG3Entity>m_20704_(SproutEG3Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEG3Entity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutEG4Entity>> SPROUT_EG_4 = register("sprout_eg_4", EntityType.Builder.<SproutEG4Entity>m_20704_(SproutEG4Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEG4Entity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutEG5Entity>> SPROUT_EG_5 = register("sprout_eg_5", EntityType.Builder.<SproutEG5Entity>m_20704_(SproutEG5Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEG5Entity::new).m_20699_(0.5f, 1.28f));
	/**
	 * "sprout_g_1" and "sprout_eg_1" are separate keys. DeferredRegister rejects a second entry
	 * with a name it already holds by throwing IllegalArgumentException, so every string passed to
	 * register in this class must be unique.
	 */
	public static final RegistryObject<EntityType<SproutG1Entity>> SPROUT_G_1 = register("sprout_g_1", EntityType.Builder.<SproutG1Entity>m_20704_(SproutG1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutG1Entity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutG2Entity>> SPROUT_G_2 = register("sprout_g_2", EntityType.Builder.<SproutG2Entity>m_20704_(SproutG2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutG2Entity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutG3Entity>> SPROUT_G_3 = register("sprout_g_3", EntityType.Builder.<SproutG3Entity>m_20704_(SproutG3Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutG3Entity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutG4Entity>> SPROUT_G_4 = register("sprout_g_4", EntityType.Builder.<SproutG4Entity>m_20704_(SproutG4Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutG4Entity::new).m_20699_(0.5f, 1.28f));
	/**
	 * One of only two MobCategory.MONSTER types here; SPROUTMONSTERN_3 is the other. The category
	 * decides which natural spawn cap the entity counts against, so switching it to CREATURE would
	 * move it under the creature cap. This is one of the two types that pass 0.6f for both
	 * m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<Mossspider1Entity>> MOSSSPIDER_1 = register("mossspider_1",
			EntityType.Builder.<Mossspider1Entity>m_20704_(Mossspider1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mossspider1Entity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Same 0.6f/0.6f arguments as MOSSSPIDER_1, but registered as CREATURE, so the two spider
	 * types count against different spawn caps.
	 */
	public static final RegistryObject<EntityType<Mossspider1sEntity>> MOSSSPIDER_1S = register("mossspider_1s",
			EntityType.Builder.<Mossspider1sEntity>m_20704_(Mossspider1sEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Mossspider1sEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The four EB mobs are each followed by a projectile type. The mobs add an m_20719_ call
	 * before m_20699_ and use 0.6f as the first argument, where most sprouts use 0.5f. The same
	 * m_20719_ call also appears on SPROUT_EB_3_Z, SPROUT_ZOMBIE_K, SPROUTMONSTERN_3,
	 * PLANTATTAR_1, PLANTATTAR_12 and PLANATTARGO, and on no other type.
	 */
	public static final RegistryObject<EntityType<SproutEB1Entity>> SPROUT_EB_1 = register("sprout_eb_1", EntityType.Builder.<SproutEB1Entity>m_20704_(SproutEB1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEB1Entity::new).m_20719_()
			.m_20699_(0.6f, 1.28f));
	/**
	 * Projectile types use MobCategory.MISC, which is outside the natural spawn categories. Their
	 * update interval is 1, so the server checks them every tick: 60 checks over 60 ticks,
	 * compared with 20 for the mobs at interval 3. The key gets the prefix "projectile_", making
	 * it evolifemod:projectile_sprout_eb_1, even though the field is named SPROUT_EB_1_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<SproutEB1EntityProjectile>> SPROUT_EB_1_PROJECTILE = register("projectile_sprout_eb_1",
			EntityType.Builder.<SproutEB1EntityProjectile>m_20704_(SproutEB1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SproutEB1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SproutEB2Entity>> SPROUT_EB_2 = register("sprout_eb_2", EntityType.Builder.<SproutEB2Entity>m_20704_(SproutEB2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEB2Entity::new).m_20719_()
			.m_20699_(0.6f, 1.28f));
	public static final RegistryObject<EntityType<SproutEB2EntityProjectile>> SPROUT_EB_2_PROJECTILE = register("projectile_sprout_eb_2",
			EntityType.Builder.<SproutEB2EntityProjectile>m_20704_(SproutEB2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SproutEB2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SproutEB3Entity>> SPROUT_EB_3 = register("sprout_eb_3", EntityType.Builder.<SproutEB3Entity>m_20704_(SproutEB3Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEB3Entity::new).m_20719_()
			.m_20699_(0.6f, 1.28f));
	public static final RegistryObject<EntityType<SproutEB3EntityProjectile>> SPROUT_EB_3_PROJECTILE = register("projectile_sprout_eb_3",
			EntityType.Builder.<SproutEB3EntityProjectile>m_20704_(SproutEB3EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SproutEB3EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SproutEB4Entity>> SPROUT_EB_4 = register("sprout_eb_4", EntityType.Builder.<SproutEB4Entity>m_20704_(SproutEB4Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEB4Entity::new).m_20719_()
			.m_20699_(0.6f, 1.28f));
	/**
	 * Last of the four projectile types. All four share MISC, interval 1 and the 0.5f/0.5f
	 * arguments, and none of them receives an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<SproutEB4EntityProjectile>> SPROUT_EB_4_PROJECTILE = register("projectile_sprout_eb_4",
			EntityType.Builder.<SproutEB4EntityProjectile>m_20704_(SproutEB4EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SproutEB4EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * DINOSPROUT_G_1 through G_3 pass 0.4f and 0.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<DinosproutG1Entity>> DINOSPROUT_G_1 = register("dinosprout_g_1",
			EntityType.Builder.<DinosproutG1Entity>m_20704_(DinosproutG1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinosproutG1Entity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<DinosproutG2Entity>> DINOSPROUT_G_2 = register("dinosprout_g_2",
			EntityType.Builder.<DinosproutG2Entity>m_20704_(DinosproutG2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinosproutG2Entity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<DinosproutG3Entity>> DINOSPROUT_G_3 = register("dinosprout_g_3",
			EntityType.Builder.<DinosproutG3Entity>m_20704_(DinosproutG3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinosproutG3Entity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The only dinosprout that passes 0.9f instead of 0.8f as the second m_20699_ argument; its
	 * other settings match the rest of the group.
	 */
	public static final RegistryObject<EntityType<DinosproutG4Entity>> DINOSPROUT_G_4 = register("dinosprout_g_4",
			EntityType.Builder.<DinosproutG4Entity>m_20704_(DinosproutG4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DinosproutG4Entity::new).m_20699_(0.4f, 0.9f));
	/**
	 * The zombie types use MobCategory.AMBIENT, which has its own spawn cap. Seven types here use
	 * AMBIENT: the three S zombies, SPROUT_EB_3_Z, SPROUT_ZOMBIE_K, PLANTATTAR_1 and
	 * PLANTATTAR_12. S_1 passes 1.28f as its second m_20699_ argument, while S_2 and S_3 pass
	 * 0.85f.
	 */
	public static final RegistryObject<EntityType<SproutZombieS1Entity>> SPROUT_ZOMBIE_S_1 = register("sprout_zombie_s_1",
			EntityType.Builder.<SproutZombieS1Entity>m_20704_(SproutZombieS1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutZombieS1Entity::new).m_20699_(0.5f, 1.28f));
	public static final RegistryObject<EntityType<SproutZombieS2Entity>> SPROUT_ZOMBIE_S_2 = register("sprout_zombie_s_2",
			EntityType.Builder.<SproutZombieS2Entity>m_20704_(SproutZombieS2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutZombieS2Entity::new).m_20699_(0.5f, 0.85f));
	public static final RegistryObject<EntityType<SproutZombieS3Entity>> SPROUT_ZOMBIE_S_3 = register("sprout_zombie_s_3",
			EntityType.Builder.<SproutZombieS3Entity>m_20704_(SproutZombieS3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutZombieS3Entity::new).m_20699_(0.5f, 0.85f));
	/**
	 * Copies the SPROUT_EB_3 builder (m_20719_, 0.6f, 1.28f) but registers as AMBIENT instead of
	 * CREATURE, and no projectile type is declared next to it.
	 */
	public static final RegistryObject<EntityType<SproutEB3ZEntity>> SPROUT_EB_3_Z = register("sprout_eb_3_z",
			EntityType.Builder.<SproutEB3ZEntity>m_20704_(SproutEB3ZEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutEB3ZEntity::new).m_20719_().m_20699_(0.6f, 1.28f));
	/**
	 * AMBIENT with m_20719_ like SPROUT_EB_3_Z, but its first m_20699_ argument is 0.5f rather
	 * than the 0.6f used by the EB types.
	 */
	public static final RegistryObject<EntityType<SproutZombieKEntity>> SPROUT_ZOMBIE_K = register("sprout_zombie_k", EntityType.Builder.<SproutZombieKEntity>m_20704_(SproutZombieKEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SproutZombieKEntity::new).m_20719_()
			.m_20699_(0.5f, 1.28f));
	/**
	 * The three robote types share CREATURE with 0.5f and 1.5f. The key "roboteblue" has no
	 * underscore, while "robote_green" and "robote_red" do, so any lookup by registry name must
	 * use these exact strings.
	 */
	public static final RegistryObject<EntityType<RoboteblueEntity>> ROBOTEBLUE = register("roboteblue",
			EntityType.Builder.<RoboteblueEntity>m_20704_(RoboteblueEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoboteblueEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<RoboteGreenEntity>> ROBOTE_GREEN = register("robote_green",
			EntityType.Builder.<RoboteGreenEntity>m_20704_(RoboteGreenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoboteGreenEntity::new).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<RoboteRedEntity>> ROBOTE_RED = register("robote_red",
			EntityType.Builder.<RoboteRedEntity>m_20704_(RoboteRedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoboteRedEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * The two fish types share CREATURE with 0.6f and 1.35f and differ only in class and name.
	 */
	public static final RegistryObject<EntityType<OrangefishclowEntity>> ORANGEFISHCLOW = register("orangefishclow",
			EntityType.Builder.<OrangefishclowEntity>m_20704_(OrangefishclowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangefishclowEntity::new).m_20699_(0.6f, 1.35f));
	public static final RegistryObject<EntityType<YellowfishclowEntity>> YELLOWFISHCLOW = register("yellowfishclow",
			EntityType.Builder.<YellowfishclowEntity>m_20704_(YellowfishclowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowfishclowEntity::new).m_20699_(0.6f, 1.35f));
	/**
	 * The four flowerlivinge types share 0.5f and 1.6f. The first key has no number, and the next
	 * three add "_1" to "_3".
	 */
	public static final RegistryObject<EntityType<FlowerlivingeEntity>> FLOWERLIVINGE = register("flowerlivinge",
			EntityType.Builder.<FlowerlivingeEntity>m_20704_(FlowerlivingeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlowerlivingeEntity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<Flowerlivinge1Entity>> FLOWERLIVINGE_1 = register("flowerlivinge_1",
			EntityType.Builder.<Flowerlivinge1Entity>m_20704_(Flowerlivinge1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flowerlivinge1Entity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<Flowerlivinge2Entity>> FLOWERLIVINGE_2 = register("flowerlivinge_2",
			EntityType.Builder.<Flowerlivinge2Entity>m_20704_(Flowerlivinge2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flowerlivinge2Entity::new).m_20699_(0.5f, 1.6f));
	public static final RegistryObject<EntityType<Flowerlivinge3Entity>> FLOWERLIVINGE_3 = register("flowerlivinge_3",
			EntityType.Builder.<Flowerlivinge3Entity>m_20704_(Flowerlivinge3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flowerlivinge3Entity::new).m_20699_(0.5f, 1.6f));
	/**
	 * DRAGONMUTOONS_1, EATERUSAS_1 and THRAXANSIN_2 each have their own argument pair: 0.5f/0.8f,
	 * 0.6f/0.75f and 0.6f/2.45f. The 2.45f on THRAXANSIN_2 is the largest second argument in the
	 * class.
	 */
	public static final RegistryObject<EntityType<Dragonmutoons1Entity>> DRAGONMUTOONS_1 = register("dragonmutoons_1",
			EntityType.Builder.<Dragonmutoons1Entity>m_20704_(Dragonmutoons1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dragonmutoons1Entity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<Eaterusas1Entity>> EATERUSAS_1 = register("eaterusas_1",
			EntityType.Builder.<Eaterusas1Entity>m_20704_(Eaterusas1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Eaterusas1Entity::new).m_20699_(0.6f, 0.75f));
	public static final RegistryObject<EntityType<Thraxansin2Entity>> THRAXANSIN_2 = register("thraxansin_2",
			EntityType.Builder.<Thraxansin2Entity>m_20704_(Thraxansin2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Thraxansin2Entity::new).m_20699_(0.6f, 2.45f));
	/**
	 * All six sproutmonstern types pass 0.5f and 0.95f. Five are CREATURE without m_20719_;
	 * SPROUTMONSTERN_3 is the exception.
	 */
	public static final RegistryObject<EntityType<Sproutmonstern1Entity>> SPROUTMONSTERN_1 = register("sproutmonstern_1",
			EntityType.Builder.<Sproutmonstern1Entity>m_20704_(Sproutmonstern1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutmonstern1Entity::new).m_20699_(0.5f, 0.95f));
	public static final RegistryObject<EntityType<Sproutmonstern2Entity>> SPROUTMONSTERN_2 = register("sproutmonstern_2",
			EntityType.Builder.<Sproutmonstern2Entity>m_20704_(Sproutmonstern2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutmonstern2Entity::new).m_20699_(0.5f, 0.95f));
	/**
	 * Differs from its five siblings in two places: MobCategory.MONSTER and the extra m_20719_
	 * call. Its attribute entry below follows the same form as theirs.
	 */
	public static final RegistryObject<EntityType<Sproutmonstern3Entity>> SPROUTMONSTERN_3 = register("sproutmonstern_3",
			EntityType.Builder.<Sproutmonstern3Entity>m_20704_(Sproutmonstern3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutmonstern3Entity::new).m_20719_().m_20699_(0.5f, 0.95f));
	public static final RegistryObject<EntityType<Sproutmonstern4Entity>> SPROUTMONSTERN_4 = register("sproutmonstern_4",
			EntityType.Builder.<Sproutmonstern4Entity>m_20704_(Sproutmonstern4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutmonstern4Entity::new).m_20699_(0.5f, 0.95f));
	public static final RegistryObject<EntityType<Sproutmonstern5Entity>> SPROUTMONSTERN_5 = register("sproutmonstern_5",
			EntityType.Builder.<Sproutmonstern5Entity>m_20704_(Sproutmonstern5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutmonstern5Entity::new).m_20699_(0.5f, 0.95f));
	public static final RegistryObject<EntityType<Sproutmonstern6Entity>> SPROUTMONSTERN_6 = register("sproutmonstern_6",
			EntityType.Builder.<Sproutmonstern6Entity>m_20704_(Sproutmonstern6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sproutmonstern6Entity::new).m_20699_(0.5f, 0.95f));
	/**
	 * PLANTATTAR_1, PLANTATTAR_12 and PLANATTARGO share m_20719_ with 0.6f and 1.55f. The first
	 * two are AMBIENT and PLANATTARGO is CREATURE. The key "planattargo" is spelled as shown, and
	 * lookups must match it exactly.
	 */
	public static final RegistryObject<EntityType<Plantattar1Entity>> PLANTATTAR_1 = register("plantattar_1", EntityType.Builder.<Plantattar1Entity>m_20704_(Plantattar1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Plantattar1Entity::new).m_20719_()
			.m_20699_(0.6f, 1.55f));
	public static final RegistryObject<EntityType<Plantattar12Entity>> PLANTATTAR_12 = register("plantattar_12",
			EntityType.Builder.<Plantattar12Entity>m_20704_(Plantattar12Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Plantattar12Entity::new).m_20719_().m_20699_(0.6f, 1.55f));
	public static final RegistryObject<EntityType<PlanattargoEntity>> PLANATTARGO = register("planattargo",
			EntityType.Builder.<PlanattargoEntity>m_20704_(PlanattargoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlanattargoEntity::new).m_20719_().m_20699_(0.6f, 1.55f));
	/**
	 * The four appleliving types share CREATURE with 0.4f and 1.4f. APPLELIVING_20S_3 is the last
	 * field, and both handler lists end with its class.
	 */
	public static final RegistryObject<EntityType<Appleliving20sEntity>> APPLELIVING_20S = register("appleliving_20s", EntityType.Builder.<Appleliving20sEntity>m_20704_(Appleliving20sEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Appleliving20sEntity::new).m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<Appleliving20s1Entity>> APPLELIVING_20S_1 = register("appleliving_20s_1",
			EntityType.Builder.<Appleliving20s1Entity>m_20704_(Appleliving20s1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Appleliving20s1Entity::new).m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<Appleliving20s2Entity>> APPLELIVING_20S_2 = register("appleliving_20s_2",
			EntityType.Builder.<Appleliving20s2Entity>m_20704_(Appleliving20s2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Appleliving20s2Entity::new).m_20699_(0.4f, 1.4f));
	public static final RegistryObject<EntityType<Appleliving20s3Entity>> APPLELIVING_20S_3 = register("appleliving_20s_3",
			EntityType.Builder.<Appleliving20s3Entity>m_20704_(Appleliving20s3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Appleliving20s3Entity::new).m_20699_(0.4f, 1.4f));

	/**
	 * The type parameter T ties the builder's entity class to the returned RegistryObject, so each
	 * field is typed as, for example, EntityType<SproutEGreenEntity> without a cast. REGISTRY
	 * receives a supplier rather than a built type, and that lambda captures both the builder and
	 * the name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs when the entity registry is populated, and m_20712_ then receives the
		// same registryname that was used as the key, so the key and the value given to the build
		// step always match. Each builder object already exists from field initialization; only
		// this final call is deferred. Because each field gets its own builder instance, no
		// builder is shared between types.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Forge may run this event's handlers in parallel with other
	 * mods, so the body does nothing itself and hands its work to enqueueWork, which runs it later
	 * as one batch on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// There are 63 calls, one for each non-projectile field, in field order. Because they run
		// in sequence inside a single lambda, an exception from one init stops every call listed
		// after it.
		event.enqueueWork(() -> {
			SproutEGreenEntity.init();
			SproutERedEntity.init();
			SproutETanEntity.init();
			SproutEBlueEntity.init();
			SproutEPurpleEntity.init();
			SproutELRedEntity.init();
			SproutELGreenEntity.init();
			SproutELTanEntity.init();
			SproutERRedEntity.init();
			SproutERRedNEntity.init();
			SproutERGreenEntity.init();
			SproutERTanEntity.init();
			SproutERBlueEntity.init();
			SproutERPurpleEntity.init();
			SproutEG1Entity.init();
			SproutEG2Entity.init();
			SproutEG3Entity.init();
			SproutEG4Entity.init();
			SproutEG5Entity.init();
			SproutG1Entity.init();
			SproutG2Entity.init();
			SproutG3Entity.init();
			SproutG4Entity.init();
			Mossspider1Entity.init();
			Mossspider1sEntity.init();
			// SproutEB1Entity through SproutEB4Entity get init calls, but their projectile classes
			// SproutEB1EntityProjectile to SproutEB4EntityProjectile do not.
			SproutEB1Entity.init();
			SproutEB2Entity.init();
			SproutEB3Entity.init();
			SproutEB4Entity.init();
			DinosproutG1Entity.init();
			DinosproutG2Entity.init();
			DinosproutG3Entity.init();
			DinosproutG4Entity.init();
			SproutZombieS1Entity.init();
			SproutZombieS2Entity.init();
			SproutZombieS3Entity.init();
			SproutEB3ZEntity.init();
			SproutZombieKEntity.init();
			RoboteblueEntity.init();
			RoboteGreenEntity.init();
			RoboteRedEntity.init();
			OrangefishclowEntity.init();
			YellowfishclowEntity.init();
			FlowerlivingeEntity.init();
			Flowerlivinge1Entity.init();
			Flowerlivinge2Entity.init();
			Flowerlivinge3Entity.init();
			Dragonmutoons1Entity.init();
			Eaterusas1Entity.init();
			Thraxansin2Entity.init();
			Sproutmonstern1Entity.init();
			Sproutmonstern2Entity.init();
			Sproutmonstern3Entity.init();
			Sproutmonstern4Entity.init();
			Sproutmonstern5Entity.init();
			Sproutmonstern6Entity.init();
			Plantattar1Entity.init();
			Plantattar12Entity.init();
			PlanattargoEntity.init();
			Appleliving20sEntity.init();
			Appleliving20s1Entity.init();
			Appleliving20s2Entity.init();
			Appleliving20s3Entity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after registries are filled, so get() on each field
	 * returns the built type here. put accepts only types of LivingEntity subclasses, so each of
	 * the 63 classes listed must extend LivingEntity. A living type with no entry here has no
	 * default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes on the entity class returns a builder, and m_22265_ is called on it;
		// put stores the result for the type held in the field named on the same line. put checks
		// only the generic bounds, so pairing a field with another class's createAttributes would
		// still compile and would give that type the other class's values.
		event.put(SPROUT_E_GREEN.get(), SproutEGreenEntity.createAttributes().m_22265_());
		event.put(SPROUT_E_RED.get(), SproutERedEntity.createAttributes().m_22265_());
		event.put(SPROUT_E_TAN.get(), SproutETanEntity.createAttributes().m_22265_());
		event.put(SPROUT_E_BLUE.get(), SproutEBlueEntity.createAttributes().m_22265_());
		event.put(SPROUT_E_PURPLE.get(), SproutEPurpleEntity.createAttributes().m_22265_());
		event.put(SPROUT_EL_RED.get(), SproutELRedEntity.createAttributes().m_22265_());
		event.put(SPROUT_EL_GREEN.get(), SproutELGreenEntity.createAttributes().m_22265_());
		event.put(SPROUT_EL_TAN.get(), SproutELTanEntity.createAttributes().m_22265_());
		event.put(SPROUT_ER_RED.get(), SproutERRedEntity.createAttributes().m_22265_());
		// Takes its attributes from SproutERRedNEntity, not SproutERRedEntity, so its values can
		// differ from SPROUT_ER_RED even though the builder settings of the two types match.
		event.put(SPROUT_ER_RED_N.get(), SproutERRedNEntity.createAttributes().m_22265_());
		event.put(SPROUT_ER_GREEN.get(), SproutERGreenEntity.createAttributes().m_22265_());
		event.put(SPROUT_ER_TAN.get(), SproutERTanEntity.createAttributes().m_22265_());
		event.put(SPROUT_ER_BLUE.get(), SproutERBlueEntity.createAttributes().m_22265_());
		event.put(SPROUT_ER_PURPLE.get(), SproutERPurpleEntity.createAttributes().m_22265_());
		event.put(SPROUT_EG_1.get(), SproutEG1Entity.createAttributes().m_22265_());
		event.put(SPROUT_EG_2.get(), SproutEG2Entity.createAttributes().m_22265_());
		event.put(SPROUT_EG_3.get(), SproutEG3Entity.createAttributes().m_22265_());
		event.put(SPROUT_EG_4.get(), SproutEG4Entity.createAttributes().m_22265_());
		event.put(SPROUT_EG_5.get(), SproutEG5Entity.createAttributes().m_22265_());
		event.put(SPROUT_G_1.get(), SproutG1Entity.createAttributes().m_22265_());
		event.put(SPROUT_G_2.get(), SproutG2Entity.createAttributes().m_22265_());
		event.put(SPROUT_G_3.get(), SproutG3Entity.createAttributes().m_22265_());
		event.put(SPROUT_G_4.get(), SproutG4Entity.createAttributes().m_22265_());
		event.put(MOSSSPIDER_1.get(), Mossspider1Entity.createAttributes().m_22265_());
		event.put(MOSSSPIDER_1S.get(), Mossspider1sEntity.createAttributes().m_22265_());
		// The four EB mobs get entries here; SPROUT_EB_1_PROJECTILE and the other three projectile
		// types do not.
		event.put(SPROUT_EB_1.get(), SproutEB1Entity.createAttributes().m_22265_());
		event.put(SPROUT_EB_2.get(), SproutEB2Entity.createAttributes().m_22265_());
		event.put(SPROUT_EB_3.get(), SproutEB3Entity.createAttributes().m_22265_());
		event.put(SPROUT_EB_4.get(), SproutEB4Entity.createAttributes().m_22265_());
		event.put(DINOSPROUT_G_1.get(), DinosproutG1Entity.createAttributes().m_22265_());
		event.put(DINOSPROUT_G_2.get(), DinosproutG2Entity.createAttributes().m_22265_());
		event.put(DINOSPROUT_G_3.get(), DinosproutG3Entity.createAttributes().m_22265_());
		event.put(DINOSPROUT_G_4.get(), DinosproutG4Entity.createAttributes().m_22265_());
		event.put(SPROUT_ZOMBIE_S_1.get(), SproutZombieS1Entity.createAttributes().m_22265_());
		event.put(SPROUT_ZOMBIE_S_2.get(), SproutZombieS2Entity.createAttributes().m_22265_());
		event.put(SPROUT_ZOMBIE_S_3.get(), SproutZombieS3Entity.createAttributes().m_22265_());
		// SPROUT_EB_3_Z uses SproutEB3ZEntity's own attributes rather than those of
		// SproutEB3Entity, even though it copies that type's builder settings.
		event.put(SPROUT_EB_3_Z.get(), SproutEB3ZEntity.createAttributes().m_22265_());
		event.put(SPROUT_ZOMBIE_K.get(), SproutZombieKEntity.createAttributes().m_22265_());
		event.put(ROBOTEBLUE.get(), RoboteblueEntity.createAttributes().m_22265_());
		event.put(ROBOTE_GREEN.get(), RoboteGreenEntity.createAttributes().m_22265_());
		event.put(ROBOTE_RED.get(), RoboteRedEntity.createAttributes().m_22265_());
		event.put(ORANGEFISHCLOW.get(), OrangefishclowEntity.createAttributes().m_22265_());
		event.put(YELLOWFISHCLOW.get(), YellowfishclowEntity.createAttributes().m_22265_());
		event.put(FLOWERLIVINGE.get(), FlowerlivingeEntity.createAttributes().m_22265_());
		event.put(FLOWERLIVINGE_1.get(), Flowerlivinge1Entity.createAttributes().m_22265_());
		event.put(FLOWERLIVINGE_2.get(), Flowerlivinge2Entity.createAttributes().m_22265_());
		event.put(FLOWERLIVINGE_3.get(), Flowerlivinge3Entity.createAttributes().m_22265_());
		event.put(DRAGONMUTOONS_1.get(), Dragonmutoons1Entity.createAttributes().m_22265_());
		event.put(EATERUSAS_1.get(), Eaterusas1Entity.createAttributes().m_22265_());
		event.put(THRAXANSIN_2.get(), Thraxansin2Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_1.get(), Sproutmonstern1Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_2.get(), Sproutmonstern2Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_3.get(), Sproutmonstern3Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_4.get(), Sproutmonstern4Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_5.get(), Sproutmonstern5Entity.createAttributes().m_22265_());
		event.put(SPROUTMONSTERN_6.get(), Sproutmonstern6Entity.createAttributes().m_22265_());
		event.put(PLANTATTAR_1.get(), Plantattar1Entity.createAttributes().m_22265_());
		event.put(PLANTATTAR_12.get(), Plantattar12Entity.createAttributes().m_22265_());
		event.put(PLANATTARGO.get(), PlanattargoEntity.createAttributes().m_22265_());
		event.put(APPLELIVING_20S.get(), Appleliving20sEntity.createAttributes().m_22265_());
		event.put(APPLELIVING_20S_1.get(), Appleliving20s1Entity.createAttributes().m_22265_());
		event.put(APPLELIVING_20S_2.get(), Appleliving20s2Entity.createAttributes().m_22265_());
		// The last entry matches the last field. This list and the init calls both follow field
		// order, so a type added after APPLELIVING_20S_3 goes at the end of both.
		event.put(APPLELIVING_20S_3.get(), Appleliving20s3Entity.createAttributes().m_22265_());
	}
}
