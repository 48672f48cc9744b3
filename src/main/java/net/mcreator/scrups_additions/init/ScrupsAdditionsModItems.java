/*
 * Declares every item the mod adds, each as a static RegistryObject made by queueing a name and a
 * factory lambda on one Forge DeferredRegister for the item registry under the "scrups_additions"
 * namespace. Plain items construct their own item class, and armor sets use one nested class per
 * slot. Spawn eggs wrap an entity's registry object, and block items come from the private block
 * helper, which reuses the block's registry id. No item object exists when this class loads: the
 * lambdas run only when the deferred register fires during item registration, and only then can
 * each RegistryObject return its item.
 */
package net.mcreator.scrups_additions.init;

import net.mcreator.scrups_additions.item.ArteryShotgunItem;
import net.mcreator.scrups_additions.item.BloodAxeItem;
import net.mcreator.scrups_additions.item.BloodDippedBladeItem;
import net.mcreator.scrups_additions.item.BloodHoeItem;
import net.mcreator.scrups_additions.item.BloodIngotItem;
import net.mcreator.scrups_additions.item.BloodPickaxeItem;
import net.mcreator.scrups_additions.item.BloodSampleItem;
import net.mcreator.scrups_additions.item.BloodShovelItem;
import net.mcreator.scrups_additions.item.BloodclotItem;
import net.mcreator.scrups_additions.item.BloodyArmorItem;
import net.mcreator.scrups_additions.item.BlowgunProjectileItem;
import net.mcreator.scrups_additions.item.CreativeSwordItem;
import net.mcreator.scrups_additions.item.EnhancedBloodBladeItem;
import net.mcreator.scrups_additions.item.JewledArmorItem;
import net.mcreator.scrups_additions.item.JewledshellItem;
import net.mcreator.scrups_additions.item.MantisArmItem;
import net.mcreator.scrups_additions.item.MantisScytheItem;
import net.mcreator.scrups_additions.item.MantisSwordItem;
import net.mcreator.scrups_additions.item.MellyArrowItem;
import net.mcreator.scrups_additions.item.MellyBowItem;
import net.mcreator.scrups_additions.item.MellyClawItem;
import net.mcreator.scrups_additions.item.MellyDaggerItem;
import net.mcreator.scrups_additions.item.MellyFeatherItem;
import net.mcreator.scrups_additions.item.MellyHatchetItem;
import net.mcreator.scrups_additions.item.MellyHoeItem;
import net.mcreator.scrups_additions.item.MellyPickaxeItem;
import net.mcreator.scrups_additions.item.MellyShovelItem;
import net.mcreator.scrups_additions.item.PurifiedBloodSampleItem;
import net.mcreator.scrups_additions.item.SilkieBlowgunItem;
import net.mcreator.scrups_additions.item.SilkieDartItem;
import net.mcreator.scrups_additions.item.SilkieFeatherItem;
import net.mcreator.scrups_additions.item.TheArteryItem;
import net.mcreator.scrups_additions.item.VoidArmorItem;
import net.mcreator.scrups_additions.item.VoidBladeItem;
import net.mcreator.scrups_additions.item.VoidBlasterItem;
import net.mcreator.scrups_additions.item.VoidBlasterPieceItem;
import net.mcreator.scrups_additions.item.VoidIngotItem;
import net.mcreator.scrups_additions.item.VoidbladebladeItem;
import net.mcreator.scrups_additions.item.VoidhandleItem;
import net.mcreator.scrups_additions.item.VoidhiltItem;
import net.mcreator.scrups_additions.item.VoidholdinghalfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every field is filled in declaration order the first time the class
 * is touched, and that single pass queues every registration.
 */
public class ScrupsAdditionsModItems {
	/**
	 * Must stay the first field, because each later initializer calls REGISTRY.register and static
	 * fields run top to bottom; declared further down, it would still be null when earlier fields
	 * try to register. Names are placed in the "scrups_additions" namespace, so "silkie_feather"
	 * below becomes scrups_additions:silkie_feather.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"scrups_additions");
	/**
	 * The string is the registry path and must be unique within this register, since
	 * DeferredRegister rejects a second registration under the same name. The lambda is a factory,
	 * not an instance, so SilkieFeatherItem is constructed only when the registry event runs;
	 * calling SILKIE_FEATHER.get() before then fails instead of returning an item.
	 */
	public static final RegistryObject<Item> SILKIE_FEATHER = REGISTRY.register("silkie_feather",
			() -> new SilkieFeatherItem());
	public static final RegistryObject<Item> SILKIE_DART = REGISTRY.register("silkie_dart",
			() -> new SilkieDartItem());
	public static final RegistryObject<Item> MANTIS_ARM = REGISTRY.register("mantis_arm",
			() -> new MantisArmItem());
	public static final RegistryObject<Item> MELLY_FEATHER = REGISTRY.register("melly_feather",
			() -> new MellyFeatherItem());
	public static final RegistryObject<Item> MELLY_CLAW = REGISTRY.register("melly_claw",
			() -> new MellyClawItem());
	public static final RegistryObject<Item> MELLY_BOW = REGISTRY.register("melly_bow",
			() -> new MellyBowItem());
	public static final RegistryObject<Item> MELLY_DAGGER = REGISTRY.register("melly_dagger",
			() -> new MellyDaggerItem());
	public static final RegistryObject<Item> MELLY_ARROW = REGISTRY.register("melly_arrow",
			() -> new MellyArrowItem());
	public static final RegistryObject<Item> MELLY_HATCHET = REGISTRY.register("melly_hatchet",
			() -> new MellyHatchetItem());
	public static final RegistryObject<Item> MELLY_PICKAXE = REGISTRY.register("melly_pickaxe",
			() -> new MellyPickaxeItem());
	public static final RegistryObject<Item> MELLY_HOE = REGISTRY.register("melly_hoe",
			() -> new MellyHoeItem());
	/**
	 * Block items are not named here: the block helper copies the name from the block's own
	 * registry object, so this item shares the id of ScrupsAdditionsModBlocks.BLOOD_SAND, and
	 * renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> BLOOD_SAND = block(ScrupsAdditionsModBlocks.BLOOD_SAND);
	public static final RegistryObject<Item> VOID_ORE = block(ScrupsAdditionsModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot",
			() -> new VoidIngotItem());
	public static final RegistryObject<Item> VOID_BLASTER_PIECE = REGISTRY.register("void_blaster_piece",
			() -> new VoidBlasterPieceItem());
	public static final RegistryObject<Item> BLOCK_OF_VOID = block(ScrupsAdditionsModBlocks.BLOCK_OF_VOID);
	/**
	 * Each armor slot is a separate item built from its own nested class of JewledArmorItem, so a
	 * full set takes four registrations with four distinct names.
	 */
	public static final RegistryObject<Item> JEWLED_ARMOR_HELMET = REGISTRY.register("jewled_armor_helmet",
			() -> new JewledArmorItem.Helmet());
	public static final RegistryObject<Item> JEWLED_ARMOR_CHESTPLATE = REGISTRY.register("jewled_armor_chestplate",
			() -> new JewledArmorItem.Chestplate());
	public static final RegistryObject<Item> JEWLED_ARMOR_LEGGINGS = REGISTRY.register("jewled_armor_leggings",
			() -> new JewledArmorItem.Leggings());
	public static final RegistryObject<Item> JEWLED_ARMOR_BOOTS = REGISTRY.register("jewled_armor_boots",
			() -> new JewledArmorItem.Boots());
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet",
			() -> new VoidArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate",
			() -> new VoidArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings",
			() -> new VoidArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots",
			() -> new VoidArmorItem.Boots());
	/**
	 * The string passed to register, not the field name, becomes the item id, so data files that
	 * refer to this item must use "voidhandle" exactly as written.
	 */
	public static final RegistryObject<Item> VOIDHANDLE = REGISTRY.register("voidhandle",
			() -> new VoidhandleItem());
	public static final RegistryObject<Item> VOIDHILT = REGISTRY.register("voidhilt",
			() -> new VoidhiltItem());
	public static final RegistryObject<Item> VOIDHOLDINGHALF = REGISTRY.register("voidholdinghalf",
			() -> new VoidholdinghalfItem());
	public static final RegistryObject<Item> VOIDBLADEBLADE = REGISTRY.register("voidbladeblade",
			() -> new VoidbladebladeItem());
	public static final RegistryObject<Item> BLOODCLOT = REGISTRY.register("bloodclot",
			() -> new BloodclotItem());
	/**
	 * Like BLOOD_SAND, this needs a matching RegistryObject in ScrupsAdditionsModBlocks, because
	 * the helper reads that block's id while this class is still initializing.
	 */
	public static final RegistryObject<Item> BOSS_CORE = block(ScrupsAdditionsModBlocks.BOSS_CORE);
	public static final RegistryObject<Item> BLOODLANTERN = block(ScrupsAdditionsModBlocks.BLOODLANTERN);
	public static final RegistryObject<Item> JEWLEDSHELL = REGISTRY.register("jewledshell",
			() -> new JewledshellItem());
	public static final RegistryObject<Item> ARTERYS = block(ScrupsAdditionsModBlocks.ARTERYS);
	public static final RegistryObject<Item> BLOOD_SAMPLE = REGISTRY.register("blood_sample",
			() -> new BloodSampleItem());
	public static final RegistryObject<Item> ARTERY_SHOTGUN = REGISTRY.register("artery_shotgun",
			() -> new ArteryShotgunItem());
	public static final RegistryObject<Item> BLOODSANDSTONE = block(ScrupsAdditionsModBlocks.BLOODSANDSTONE);
	public static final RegistryObject<Item> SILKIE_BLOWGUN = REGISTRY.register("silkie_blowgun",
			() -> new SilkieBlowgunItem());
	public static final RegistryObject<Item> VOID_BLASTER = REGISTRY.register("void_blaster",
			() -> new VoidBlasterItem());
	public static final RegistryObject<Item> PURIFIED_BLOOD_SAMPLE = REGISTRY.register("purified_blood_sample",
			() -> new PurifiedBloodSampleItem());
	public static final RegistryObject<Item> BLOOD_INGOT = REGISTRY.register("blood_ingot",
			() -> new BloodIngotItem());
	public static final RegistryObject<Item> MANTIS_SWORD = REGISTRY.register("mantis_sword",
			() -> new MantisSwordItem());
	public static final RegistryObject<Item> MANTIS_SCYTHE = REGISTRY.register("mantis_scythe",
			() -> new MantisScytheItem());
	public static final RegistryObject<Item> ENHANCED_BLOOD_BLADE = REGISTRY.register("enhanced_blood_blade",
			() -> new EnhancedBloodBladeItem());
	public static final RegistryObject<Item> BLOOD_DIPPED_BLADE = REGISTRY.register("blood_dipped_blade",
			() -> new BloodDippedBladeItem());
	public static final RegistryObject<Item> VOID_BLADE = REGISTRY.register("void_blade",
			() -> new VoidBladeItem());
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword",
			() -> new CreativeSwordItem());
	/**
	 * The egg receives the entity's RegistryObject, which is a supplier, not the entity type
	 * itself, so the type is looked up only when needed and need not exist yet when this item is
	 * built. The two ints are the egg's background and highlight colors, and the last argument
	 * gives default item properties.
	 */
	public static final RegistryObject<Item> ORCHID_MANTIS_SPAWN_EGG = REGISTRY.register("orchid_mantis_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.ORCHID_MANTIS, -3407668, -1, new Item.Properties()));
	public static final RegistryObject<Item> JEWLEDBEETLE_SPAWN_EGG = REGISTRY.register("jewledbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.JEWLEDBEETLE, -16738048, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SILKIE_SPAWN_EGG = REGISTRY.register("silkie_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.SILKIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANIMATED_MELLY_SPAWN_EGG = REGISTRY.register("animated_melly_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.ANIMATED_MELLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_MUMMY_SPAWN_EGG = REGISTRY.register("blood_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.BLOOD_MUMMY, -10092544, -3394816,
					new Item.Properties()));
	public static final RegistryObject<Item> BLOB_OF_FLESH_SPAWN_EGG = REGISTRY.register("blob_of_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.BLOB_OF_FLESH, -65536, -4780787,
					new Item.Properties()));
	public static final RegistryObject<Item> BOOGER_SPAWN_EGG = REGISTRY.register("booger_spawn_egg",
			() -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.BOOGER, -10092544, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> GEMSTONE_PEBBLE_SPAWN_EGG = REGISTRY.register(
			"gemstone_pebble_spawn_egg", () -> new ForgeSpawnEggItem(ScrupsAdditionsModEntities.GEMSTONE_PEBBLE,
					-16751002, -6710785, new Item.Properties()));
	/**
	 * The blood-stained wood family appears here only as BlockItems; each one places its matching
	 * block, and all shape and behaviour belong to the block classes, not to these entries.
	 */
	public static final RegistryObject<Item> BLOOD_STAINED_WOOD = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_WOOD);
	public static final RegistryObject<Item> BLOOD_STAINED_LOG = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_LOG);
	public static final RegistryObject<Item> BLOOD_STAINED_PLANKS = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_PLANKS);
	public static final RegistryObject<Item> BLOOD_STAINED_STAIRS = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_STAIRS);
	public static final RegistryObject<Item> BLOOD_STAINED_SLAB = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_SLAB);
	public static final RegistryObject<Item> BLOOD_STAINED_BUTTON = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_BUTTON);
	public static final RegistryObject<Item> BLOOD_STAINED_LEAVES = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_LEAVES);
	public static final RegistryObject<Item> MELLY_SHOVEL = REGISTRY.register("melly_shovel",
			() -> new MellyShovelItem());
	public static final RegistryObject<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe",
			() -> new BloodPickaxeItem());
	public static final RegistryObject<Item> BLOOD_AXE = REGISTRY.register("blood_axe",
			() -> new BloodAxeItem());
	public static final RegistryObject<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel",
			() -> new BloodShovelItem());
	public static final RegistryObject<Item> BLOOD_HOE = REGISTRY.register("blood_hoe",
			() -> new BloodHoeItem());
	public static final RegistryObject<Item> THE_ARTERY = REGISTRY.register("the_artery",
			() -> new TheArteryItem());
	/**
	 * Same four-slot pattern as the jewled and void sets, using the nested classes of
	 * BloodyArmorItem.
	 */
	public static final RegistryObject<Item> BLOODY_ARMOR_HELMET = REGISTRY.register("bloody_armor_helmet",
			() -> new BloodyArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODY_ARMOR_CHESTPLATE = REGISTRY.register("bloody_armor_chestplate",
			() -> new BloodyArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODY_ARMOR_LEGGINGS = REGISTRY.register("bloody_armor_leggings",
			() -> new BloodyArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODY_ARMOR_BOOTS = REGISTRY.register("bloody_armor_boots",
			() -> new BloodyArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_STAINED_FENCE = block(ScrupsAdditionsModBlocks.BLOOD_STAINED_FENCE);
	public static final RegistryObject<Item> BLOOD_STAINED_FENCE_GATE = block(
			ScrupsAdditionsModBlocks.BLOOD_STAINED_FENCE_GATE);
	public static final RegistryObject<Item> BLOOD_STAINED_PRESSURE_PLATE = block(
			ScrupsAdditionsModBlocks.BLOOD_STAINED_PRESSURE_PLATE);
	/**
	 * Because every field shares REGISTRY, adding an item only takes one more static field
	 * anywhere below REGISTRY with a name not used elsewhere in this class.
	 */
	public static final RegistryObject<Item> BLOWGUN_PROJECTILE = REGISTRY.register("blowgun_projectile",
			() -> new BlowgunProjectileItem());

	/**
	 * Builds a plain BlockItem for a block registered elsewhere, reusing the block's registry name
	 * so the block and item ids match. It takes the block's RegistryObject rather than the block
	 * itself so that block.get() can wait inside the lambda. At class-load time the block does not
	 * exist yet, but Forge fills the block registry before the item registry, so the lookup
	 * succeeds by the time the lambda runs. Items made here get default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which a RegistryObject allows before its value exists, and
		// the string m_135815_ returns becomes the item name. block.get() stays inside the lambda
		// because calling it here would fail during static initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
