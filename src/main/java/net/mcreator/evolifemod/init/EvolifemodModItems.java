/*
 * Declares every item in the evolifemod namespace through one Forge DeferredRegister. Most entries
 * are spawn eggs, each tied to an entity from EvolifemodModEntities and given two packed colors;
 * the rest are custom Itemeron item classes built with no arguments. Each field holds a
 * RegistryObject whose supplier lambda does not run when the class loads; Forge calls it later,
 * during item registration, once REGISTRY has been attached to the mod event bus. The egg
 * suppliers pass the entity RegistryObject itself to ForgeSpawnEggItem, so the entity type is
 * looked up lazily and need not exist yet when the egg item is built.
 */
package net.mcreator.evolifemod.init;

import net.mcreator.evolifemod.item.Itemeron10Item;
import net.mcreator.evolifemod.item.Itemeron11Item;
import net.mcreator.evolifemod.item.Itemeron1Item;
import net.mcreator.evolifemod.item.Itemeron2Item;
import net.mcreator.evolifemod.item.Itemeron3Item;
import net.mcreator.evolifemod.item.Itemeron4Item;
import net.mcreator.evolifemod.item.Itemeron5Item;
import net.mcreator.evolifemod.item.Itemeron6Item;
import net.mcreator.evolifemod.item.Itemeron7Item;
import net.mcreator.evolifemod.item.Itemeron8Item;
import net.mcreator.evolifemod.item.Itemeron9Item;
import net.mcreator.evolifemod.item.ItemeronFItem;
import net.mcreator.evolifemod.item.ItemeronItem;
import net.mcreator.evolifemod.item.ItemeronPItem;
import net.mcreator.evolifemod.item.ItemeronZItem;
import net.mcreator.evolifemod.item.Itemeronf1Item;
import net.mcreator.evolifemod.item.Itemeronf2Item;
import net.mcreator.evolifemod.item.Itemeronf3Item;
import net.mcreator.evolifemod.item.ItemeronsItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class adds every id to REGISTRY in textual order, but no
 * item object is created until Forge fires item registration and runs the suppliers.
 */
public class EvolifemodModItems {
	/**
	 * Every id below is joined to the evolifemod namespace, so "itemeron" becomes
	 * evolifemod:itemeron. Ids must be unique within this register: registering a name twice
	 * throws on the second register call, which aborts static initialization of the whole class.
	 * Until registration has finished, get() on any field below throws instead of returning an
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "evolifemod");
	/**
	 * Pattern used by every egg: the first int is the base color and the second the spot color,
	 * each a packed ARGB value written as a signed int. Any value from -16777216 to -1 has alpha
	 * byte 0xFF, and adding 16777216 gives the RGB part. For example, -13595631 + 16777216 =
	 * 3181585 = 0x308C11, which is red 48, green 140, blue 17. Each egg also gets a fresh
	 * Item.Properties with CreativeModeTab.f_40753_ passed to m_41491_.
	 */
	public static final RegistryObject<Item> SPROUT_E_GREEN_SPAWN_EGG = REGISTRY.register("sprout_e_green_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_E_GREEN, -13595631, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot color -13344747 works out to 0x346015 (52, 96, 21) and is shared by every egg from
	 * here through SPROUT_ER_PURPLE. The base color -7597550 is the same as SPROUT_EL_RED's, so
	 * these two eggs look identical and differ only by id and entity.
	 */
	public static final RegistryObject<Item> SPROUT_E_RED_SPAWN_EGG = REGISTRY.register("sprout_e_red_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_E_RED, -7597550, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_E_TAN_SPAWN_EGG = REGISTRY.register("sprout_e_tan_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_E_TAN, -7571951, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_E_BLUE_SPAWN_EGG = REGISTRY.register("sprout_e_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_E_BLUE, -15639668, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_E_PURPLE_SPAWN_EGG = REGISTRY.register("sprout_e_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_E_PURPLE, -10677876, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The EL and ER eggs reuse the E group's spot color. Only the base color changes, and for the
	 * red variants it repeats values used elsewhere in the group.
	 */
	public static final RegistryObject<Item> SPROUT_EL_RED_SPAWN_EGG = REGISTRY.register("sprout_el_red_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EL_RED, -7597550, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EL_GREEN_SPAWN_EGG = REGISTRY.register("sprout_el_green_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EL_GREEN, -14119919, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EL_TAN_SPAWN_EGG = REGISTRY.register("sprout_el_tan_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EL_TAN, -5861103, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SPROUT_ER_RED and SPROUT_ER_RED_N use the identical pair -5893871 / -13344747. They produce
	 * two eggs with the same tint that spawn separate entity types.
	 */
	public static final RegistryObject<Item> SPROUT_ER_RED_SPAWN_EGG = REGISTRY.register("sprout_er_red_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ER_RED, -5893871, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_ER_RED_N_SPAWN_EGG = REGISTRY.register("sprout_er_red_n_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ER_RED_N, -5893871, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_ER_GREEN_SPAWN_EGG = REGISTRY.register("sprout_er_green_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ER_GREEN, -14703087, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_ER_TAN_SPAWN_EGG = REGISTRY.register("sprout_er_tan_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ER_TAN, -4018676, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_ER_BLUE_SPAWN_EGG = REGISTRY.register("sprout_er_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ER_BLUE, -15702362, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_ER_PURPLE_SPAWN_EGG = REGISTRY.register("sprout_er_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ER_PURPLE, -10940250, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The EG eggs switch to spot color -15562422, which becomes 0x12894A (18, 137, 74) after
	 * adding 16777216. Only the base color varies across the five EG entries.
	 */
	public static final RegistryObject<Item> SPROUT_EG_1_SPAWN_EGG = REGISTRY.register("sprout_eg_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EG_1, -11885040, -15562422,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EG_2_SPAWN_EGG = REGISTRY.register("sprout_eg_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EG_2, -5869041, -15562422,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EG_3_SPAWN_EGG = REGISTRY.register("sprout_eg_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EG_3, -5894330, -15562422,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EG_4_SPAWN_EGG = REGISTRY.register("sprout_eg_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EG_4, -15751514, -15562422,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EG_5_SPAWN_EGG = REGISTRY.register("sprout_eg_5_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EG_5, -5860081, -15562422,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Itemeron items are custom Item subclasses constructed with no arguments. Unlike the eggs,
	 * none of their properties are set in this file, so any tab or behavior they have must come
	 * from inside each class.
	 */
	public static final RegistryObject<Item> ITEMERON = REGISTRY.register("itemeron", () -> new ItemeronItem());
	public static final RegistryObject<Item> ITEMERON_1 = REGISTRY.register("itemeron_1", () -> new Itemeron1Item());
	public static final RegistryObject<Item> ITEMERON_2 = REGISTRY.register("itemeron_2", () -> new Itemeron2Item());
	public static final RegistryObject<Item> ITEMERON_3 = REGISTRY.register("itemeron_3", () -> new Itemeron3Item());
	public static final RegistryObject<Item> ITEMERON_4 = REGISTRY.register("itemeron_4", () -> new Itemeron4Item());
	public static final RegistryObject<Item> ITEMERON_5 = REGISTRY.register("itemeron_5", () -> new Itemeron5Item());
	public static final RegistryObject<Item> ITEMERON_6 = REGISTRY.register("itemeron_6", () -> new Itemeron6Item());
	public static final RegistryObject<Item> ITEMERON_7 = REGISTRY.register("itemeron_7", () -> new Itemeron7Item());
	public static final RegistryObject<Item> ITEMERON_8 = REGISTRY.register("itemeron_8", () -> new Itemeron8Item());
	public static final RegistryObject<Item> ITEMERON_9 = REGISTRY.register("itemeron_9", () -> new Itemeron9Item());
	public static final RegistryObject<Item> ITEMERON_10 = REGISTRY.register("itemeron_10", () -> new Itemeron10Item());
	public static final RegistryObject<Item> ITEMERON_11 = REGISTRY.register("itemeron_11", () -> new Itemeron11Item());
	/**
	 * The id is "itemeronf" while the class is ItemeronFItem. The registered id, not the class or
	 * field name, is what models, textures, recipes and commands must match.
	 */
	public static final RegistryObject<Item> ITEMERONF = REGISTRY.register("itemeronf", () -> new ItemeronFItem());
	public static final RegistryObject<Item> ITEMERONF_1 = REGISTRY.register("itemeronf_1", () -> new Itemeronf1Item());
	public static final RegistryObject<Item> ITEMERONF_2 = REGISTRY.register("itemeronf_2", () -> new Itemeronf2Item());
	public static final RegistryObject<Item> ITEMERONF_3 = REGISTRY.register("itemeronf_3", () -> new Itemeronf3Item());
	/**
	 * The id "itemerons" differs from "itemeron" by one letter. Both are separate entries, each
	 * backed by its own class.
	 */
	public static final RegistryObject<Item> ITEMERONS = REGISTRY.register("itemerons", () -> new ItemeronsItem());
	/**
	 * The G eggs share spot color -14072054, which is 0x29470A (41, 71, 10).
	 */
	public static final RegistryObject<Item> SPROUT_G_1_SPAWN_EGG = REGISTRY.register("sprout_g_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_G_1, -10793651, -14072054,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_G_2_SPAWN_EGG = REGISTRY.register("sprout_g_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_G_2, -11709605, -14072054,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SPROUT_G_3 uses exactly the same pair as SPROUT_G_2 (-11709605 / -14072054). The two eggs
	 * are told apart only by id.
	 */
	public static final RegistryObject<Item> SPROUT_G_3_SPAWN_EGG = REGISTRY.register("sprout_g_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_G_3, -11709605, -14072054,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SPROUT_G_4 leaves the G group's palette. Both of its colors, -15649701 and -15940228, are
	 * its own.
	 */
	public static final RegistryObject<Item> SPROUT_G_4_SPAWN_EGG = REGISTRY.register("sprout_g_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_G_4, -15649701, -15940228,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg names its entity as a field of EvolifemodModEntities. A mistyped or removed entity
	 * field fails at compile time here, not when the egg is used.
	 */
	public static final RegistryObject<Item> MOSSSPIDER_1_SPAWN_EGG = REGISTRY.register("mossspider_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.MOSSSPIDER_1, -13679052, -13608189,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOSSSPIDER_1S_SPAWN_EGG = REGISTRY.register("mossspider_1s_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.MOSSSPIDER_1S, -15755405, -15958492,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each EB egg carries its own spot color rather than a shared one. That makes each EB egg's
	 * pair of colors distinct from the others in the group.
	 */
	public static final RegistryObject<Item> SPROUT_EB_1_SPAWN_EGG = REGISTRY.register("sprout_eb_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EB_1, -7706263, -13607898,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EB_2_SPAWN_EGG = REGISTRY.register("sprout_eb_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EB_2, -8811877, -11570281,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EB_3_SPAWN_EGG = REGISTRY.register("sprout_eb_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EB_3, -7046757, -6860935,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EB_4_SPAWN_EGG = REGISTRY.register("sprout_eb_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EB_4, -6588033, -6860977,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DINOSPROUT_G_1 to G_3 share spot color -10006491. G_4 switches to -16108025, which adds up
	 * to 0x0A3607 (10, 54, 7).
	 */
	public static final RegistryObject<Item> DINOSPROUT_G_1_SPAWN_EGG = REGISTRY.register("dinosprout_g_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.DINOSPROUT_G_1, -10214364, -10006491,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DINOSPROUT_G_2_SPAWN_EGG = REGISTRY.register("dinosprout_g_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.DINOSPROUT_G_2, -13933532, -10006491,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DINOSPROUT_G_3_SPAWN_EGG = REGISTRY.register("dinosprout_g_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.DINOSPROUT_G_3, -6315497, -10006491,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DINOSPROUT_G_4_SPAWN_EGG = REGISTRY.register("dinosprout_g_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.DINOSPROUT_G_4, -13671388, -16108025,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Static fields initialize in textual order, so this id is added to REGISTRY between the
	 * DINOSPROUT and SPROUT_ZOMBIE entries. Registration order follows that same order.
	 */
	public static final RegistryObject<Item> ITEMERON_Z = REGISTRY.register("itemeron_z", () -> new ItemeronZItem());
	/**
	 * Same spot color as the E group, -13344747, paired with its own base color -13851120.
	 */
	public static final RegistryObject<Item> SPROUT_ZOMBIE_S_1_SPAWN_EGG = REGISTRY.register("sprout_zombie_s_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ZOMBIE_S_1, -13851120, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Another no-argument Itemeron class placed among the egg entries. It is added to REGISTRY at
	 * this point in the sequence.
	 */
	public static final RegistryObject<Item> ITEMERON_P = REGISTRY.register("itemeron_p", () -> new ItemeronPItem());
	public static final RegistryObject<Item> SPROUT_ZOMBIE_S_2_SPAWN_EGG = REGISTRY.register("sprout_zombie_s_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ZOMBIE_S_2, -12892151, -14795000,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SPROUT_ZOMBIE_S_2 and SPROUT_ZOMBIE_S_3 share the pair -12892151 / -14795000. Their eggs
	 * have identical colors.
	 */
	public static final RegistryObject<Item> SPROUT_ZOMBIE_S_3_SPAWN_EGG = REGISTRY.register("sprout_zombie_s_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ZOMBIE_S_3, -12892151, -14795000,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUT_EB_3_Z_SPAWN_EGG = REGISTRY.register("sprout_eb_3_z_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_EB_3_Z, -8676487, -13940198,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SPROUT_ZOMBIE_K has its own pair, -13344726 / -14070511. Its base differs from the E group's
	 * common spot color -13344747 by only 21, all of it in the blue byte.
	 */
	public static final RegistryObject<Item> SPROUT_ZOMBIE_K_SPAWN_EGG = REGISTRY.register("sprout_zombie_k_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUT_ZOMBIE_K, -13344726, -14070511,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOTEBLUE_SPAWN_EGG = REGISTRY.register("roboteblue_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.ROBOTEBLUE, -9535822, -13478930,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOTE_GREEN_SPAWN_EGG = REGISTRY.register("robote_green_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.ROBOTE_GREEN, -9522553, -13504948,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ROBOTE_RED's spot color -1167312 becomes 0xEE3030 (238, 48, 48). Negative values close to -1
	 * give bright colors, and values close to -16777216 give dark ones.
	 */
	public static final RegistryObject<Item> ROBOTE_RED_SPAWN_EGG = REGISTRY.register("robote_red_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.ROBOTE_RED, -5083538, -1167312,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ORANGEFISHCLOW's base -484588 + 16777216 = 16292628 = 0xF89B14, which is 248, 155, 20.
	 */
	public static final RegistryObject<Item> ORANGEFISHCLOW_SPAWN_EGG = REGISTRY.register("orangefishclow_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.ORANGEFISHCLOW, -484588, -1252650,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YELLOWFISHCLOW_SPAWN_EGG = REGISTRY.register("yellowfishclow_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.YELLOWFISHCLOW, -465389, -1250858,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four FLOWERLIVINGE eggs share spot color -13735926. Only their base colors differ.
	 */
	public static final RegistryObject<Item> FLOWERLIVINGE_SPAWN_EGG = REGISTRY.register("flowerlivinge_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.FLOWERLIVINGE, -5626587, -13735926,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWERLIVINGE_1_SPAWN_EGG = REGISTRY.register("flowerlivinge_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.FLOWERLIVINGE_1, -14393430, -13735926,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWERLIVINGE_2_SPAWN_EGG = REGISTRY.register("flowerlivinge_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.FLOWERLIVINGE_2, -9558870, -13735926,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLOWERLIVINGE_3_SPAWN_EGG = REGISTRY.register("flowerlivinge_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.FLOWERLIVINGE_3, -5593052, -13735926,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, each egg has a pair of colors not used by any other egg.
	 */
	public static final RegistryObject<Item> DRAGONMUTOONS_1_SPAWN_EGG = REGISTRY.register("dragonmutoons_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.DRAGONMUTOONS_1, -8692130, -8029082,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EATERUSAS_1_SPAWN_EGG = REGISTRY.register("eaterusas_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.EATERUSAS_1, -7442646, -10926834,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * THRAXANSIN_2's colors sit just above -16777216. The base -16750951 gives 0x006699 (0, 102,
	 * 153) and the spot -16764058 gives 0x003366 (0, 51, 102).
	 */
	public static final RegistryObject<Item> THRAXANSIN_2_SPAWN_EGG = REGISTRY.register("thraxansin_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.THRAXANSIN_2, -16750951, -16764058,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The SPROUTMONSTERN eggs go back to the E group's spot color -13344747. The first two bases,
	 * -1078037 and -1078087, differ by 50 and only in the blue byte: 0xEF8CEB (239, 140, 235)
	 * against 0xEF8CB9 (239, 140, 185).
	 */
	public static final RegistryObject<Item> SPROUTMONSTERN_1_SPAWN_EGG = REGISTRY.register("sproutmonstern_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUTMONSTERN_1, -1078037, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUTMONSTERN_2_SPAWN_EGG = REGISTRY.register("sproutmonstern_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUTMONSTERN_2, -1078087, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUTMONSTERN_3_SPAWN_EGG = REGISTRY.register("sproutmonstern_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUTMONSTERN_3, -9759949, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUTMONSTERN_4_SPAWN_EGG = REGISTRY.register("sproutmonstern_4_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUTMONSTERN_4, -4223761, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUTMONSTERN_5_SPAWN_EGG = REGISTRY.register("sproutmonstern_5_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUTMONSTERN_5, -1249396, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPROUTMONSTERN_6_SPAWN_EGG = REGISTRY.register("sproutmonstern_6_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.SPROUTMONSTERN_6, -7543313, -13344747,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * PLANTATTAR_1 and PLANTATTAR_12 differ by 29, again only in the blue byte. -10539445 gives
	 * (95, 46, 75), and -10539474 gives (95, 46, 46).
	 */
	public static final RegistryObject<Item> PLANTATTAR_1_SPAWN_EGG = REGISTRY.register("plantattar_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.PLANTATTAR_1, -10539445, -13739744,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLANTATTAR_12_SPAWN_EGG = REGISTRY.register("plantattar_12_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.PLANTATTAR_12, -10539474, -13739744,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PLANATTARGO_SPAWN_EGG = REGISTRY.register("planattargo_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.PLANATTARGO, -13749409, -13739744,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The APPLELIVING_20S eggs all share spot color -13216237. APPLELIVING_20S and
	 * APPLELIVING_20S_2 also share base -8968409, so those two look identical.
	 */
	public static final RegistryObject<Item> APPLELIVING_20S_SPAWN_EGG = REGISTRY.register("appleliving_20s_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.APPLELIVING_20S, -8968409, -13216237,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> APPLELIVING_20S_1_SPAWN_EGG = REGISTRY.register("appleliving_20s_1_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.APPLELIVING_20S_1, -14190803, -13216237,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> APPLELIVING_20S_2_SPAWN_EGG = REGISTRY.register("appleliving_20s_2_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.APPLELIVING_20S_2, -8968409, -13216237,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * APPLELIVING_20S_3's base -8948953 is 19456 above -8968409. Because 19456 = 76 × 256, it
	 * raises only the green byte, by 76. A new entry added after this one joins the same REGISTRY
	 * and needs a matching entity field in EvolifemodModEntities for the class to compile.
	 */
	public static final RegistryObject<Item> APPLELIVING_20S_3_SPAWN_EGG = REGISTRY.register("appleliving_20s_3_spawn_egg",
			() -> new ForgeSpawnEggItem(EvolifemodModEntities.APPLELIVING_20S_3, -8948953, -13216237,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
