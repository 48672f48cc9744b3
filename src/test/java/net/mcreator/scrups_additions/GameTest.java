/*
 * Starts the game once as a client and checks what the mod leaves behind. This covers registry
 * sizes and names, block items and armour slots, and entity classes. It also covers dungeon mobs,
 * spawn eggs, creative tab contents, renderers, model layers and shipped assets, and the handover
 * of a pending animation on tick. All tests share the one Game built in start. Entities are
 * summoned fresh per call through summonAll, and items are looked up by path under the
 * scrups_additions namespace.
 */
package net.mcreator.scrups_additions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import host.Game;
import net.mcreator.scrups_additions.client.renderer.JewledbeetleRenderer;
import net.mcreator.scrups_additions.client.renderer.OrchidMantisRenderer;
import net.mcreator.scrups_additions.entity.GemstonePebbleEntity;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModBlocks;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
class GameTest {
	// Filled once by start before any test runs. Tests only read it; the entities they change are
	// new objects each time.
	static Game game;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start(Dist.CLIENT);
	}

	// Looks up each name as scrups_additions:<name> in the item registry. An unknown name yields
	// null in the list, so the later assertEquals fails rather than this lookup throwing.
	static List<Object> items(String... names) {
		return Stream.of(names).map(name -> game.registries.get("item").get(new ResourceLocation("scrups_additions", name))).toList();
	}

	// Creates one new entity per registered type, in registration order, each with its own new
	// Level. The stub LivingEntity throws if a living type got no attributes, so this also fails
	// when the attribute event missed a type.
	static List<Entity> summonAll() {
		return game.registries.get("entity_type").values().stream().map(type -> (Entity) ((EntityType) type).m_20615_(new Level())).toList();
	}

	@Test
	void loaderConstructsTheModAndItsFourRegistersFill() {
		// Sizes follow the order in which Game.start fills the registries: 17 blocks, 75 items, 13
		// entity types and one creative tab.
		assertEquals(List.of(17, 75, 13, 1), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void eachBlockIsRegisteredUnderItsNameInLowerCase() throws Exception {
		// Only public fields holding a RegistryObject count. A field named A_B must be registered
		// as scrups_additions:a_b, as that same object.
		for (Field block : ScrupsAdditionsModBlocks.class.getFields())
			if (block.get(null) instanceof RegistryObject object)
				assertSame(game.registries.get("block").get(new ResourceLocation("scrups_additions", block.getName().toLowerCase())), object.get());
	}

	@Test
	void blockItemsAnswerTheirBlocksAndArmourPiecesHoldTheirSlot() {
		// Each block id must also name an item, and the block's m_5456_ must be that exact object.
		// So every block needs a block item with the same name.
		game.registries.get("block").forEach((id, block) -> assertSame(game.registries.get("item").get(id), ((Block) block).m_5456_()));
		game.registries.get("item").forEach((id, item) -> {
			// For an id such as bloody_armor_helmet, the text after the last underscore,
			// upper-cased to HELMET, must equal the item's armour type. Such an id on a non-armour
			// item fails with a ClassCastException.
			if (id.m_135815_().contains("_armor_"))
				assertEquals(id.m_135815_().replaceAll(".*_", "").toUpperCase(), ((ArmorItem) item).getType().name());
		});
	}

	@Test
	void everyEntityTypeIsSummonedAsItsOwnClass() {
		// Thirteen distinct classes for the thirteen types means no two entity types build the
		// same class.
		assertEquals(13, summonAll().stream().map(Object::getClass).distinct().count());
	}

	@Test
	void commonSetupAddsTheEightMobsToDungeons() {
		// Expects eight entries, each with the value 180.
		assertEquals(Collections.nCopies(8, 180), List.copyOf(DungeonHooks.MOBS.values()));
	}

	@Test
	void eachSpawnEggHatchesItsOwnMob() {
		// Counts distinct mob classes across all spawn eggs. Two eggs for the same mob would not
		// raise the count.
		assertEquals(8, game.registries.get("item").values().stream().filter(ForgeSpawnEggItem.class::isInstance).map(egg -> ((ForgeSpawnEggItem) egg).getType().m_20615_(new Level()).getClass()).distinct().count());
	}

	@Test
	void theModsTabHasItsTitleIconAndEntriesInOrder() {
		// The key built here equals the one Game.start built from the registered id, so the lookup
		// finds the mod's tab.
		CreativeModeTab tab = game.tabs.get(ResourceKey.create(Registries.f_279569_, new ResourceLocation("scrups_additions", "scrupsadditions")));
		assertEquals("item_group.scrups_additions.scrupsadditions", tab.title.key());
		assertSame(ScrupsAdditionsModItems.VOID_BLADE.get(), tab.icon.get().m_41720_());
		// 61 entries in total. The checks below cover indexes 0 to 2 and 58 to 60, so both order
		// and membership are checked.
		assertEquals(61, tab.items.size());
		assertEquals(items("silkie_feather", "silkie_dart", "mantis_arm"), tab.items.subList(0, 3));
		assertEquals(items("blood_stained_slab", "blood_stained_button", "blood_stained_leaves"), tab.items.subList(58, 61));
	}

	@Test
	void theGamesTabsGetOnlyTheirListedItems() {
		// Game.start creates these four vanilla tabs empty, so each list holds only what the mod's
		// tab-contents listener added, in the order it added them.
		assertEquals(items("blood_stained_fence_gate", "blood_stained_pressure_plate"), game.tabs.get(CreativeModeTabs.f_257028_).items);
		assertEquals(items("the_artery", "bloody_armor_helmet", "bloody_armor_chestplate", "bloody_armor_leggings", "bloody_armor_boots"), game.tabs.get(CreativeModeTabs.f_256797_).items);
		assertEquals(items("melly_shovel", "blood_pickaxe", "blood_axe", "blood_shovel", "blood_hoe"), game.tabs.get(CreativeModeTabs.f_256869_).items);
		assertEquals(items("blood_stained_fence"), game.tabs.get(CreativeModeTabs.f_256776_).items);
	}

	@Test
	void projectilesShowTheirItemAndMobTexturesShip() {
		// One renderer per entity type, 13 in all.
		assertEquals(13, game.renderers.size());
		// For each of these five types, a new entity must report the item paired with it here as
		// the item it shows.
		Map.of(ScrupsAdditionsModEntities.MELLY_BOW, ScrupsAdditionsModItems.MELLY_ARROW, ScrupsAdditionsModEntities.ARTERY_SHOTGUN, ScrupsAdditionsModItems.ARTERY_SHOTGUN, ScrupsAdditionsModEntities.SILKIE_BLOWGUN,
				ScrupsAdditionsModItems.BLOWGUN_PROJECTILE, ScrupsAdditionsModEntities.VOID_BLASTER, ScrupsAdditionsModItems.VOID_BLASTER, ScrupsAdditionsModEntities.THE_ARTERY, ScrupsAdditionsModItems.THE_ARTERY)
				.forEach((type, item) -> assertSame(item.get(), ((ItemSupplier) type.get().m_20615_(new Level())).m_7846_().m_41720_()));
		// Every other entity draws a texture, which must exist under assets. The entity class name
		// serves as the failure message.
		for (Entity entity : summonAll())
			if (!(entity instanceof ItemSupplier))
				assertTrue(Game.ships(((EntityRenderer) game.renderers.get(entity.m_6095_())).m_5478_(entity)), entity.getClass().getName());
	}

	@Test
	void theTwoMobRenderersBakeTheirRegisteredLayers() {
		// Nine layer definitions are registered. Creating the two mob renderers would already have
		// thrown if a layer they bake were missing.
		assertEquals(9, game.layers.size());
		assertTrue(game.renderers.get(ScrupsAdditionsModEntities.ORCHID_MANTIS.get()) instanceof OrchidMantisRenderer);
		assertTrue(game.renderers.get(ScrupsAdditionsModEntities.JEWLEDBEETLE.get()) instanceof JewledbeetleRenderer);
	}

	@Test
	void aPendingAnimationIsHandedOverOnceOnTheNextTick() throws Exception {
		// Six summoned entities are GeckoLib animatables. They are driven through reflection by
		// field and method name.
		List<Entity> animated = summonAll().stream().filter(GeoEntity.class::isInstance).toList();
		assertEquals(6, animated.size());
		for (Entity mob : animated) {
			Field procedure = mob.getClass().getField("animationprocedure");
			// setAnimation stores a pending value. The next tick must copy it into
			// animationprocedure and reset the synced value to undefined.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			assertEquals("attack", procedure.get(mob));
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			// After the handover, another tick must leave animationprocedure alone, so the pending
			// value is applied only once.
			procedure.set(mob, "empty");
			mob.m_8119_();
			assertEquals("empty", procedure.get(mob));
		}
	}

	@Test
	void animatedMobsShipTheirModelAndAnimationAndThePebbleItsTexture() {
		// Each renderer that is a GeoEntityRenderer must find its mob's model and animation files
		// under assets.
		for (Entity mob : summonAll())
			if (game.renderers.get(mob.m_6095_()) instanceof GeoEntityRenderer renderer)
				assertTrue(Game.ships(renderer.getGeoModel().getModelResource((GeoEntity) mob)) && Game.ships(renderer.getGeoModel().getAnimationResource((GeoEntity) mob)), mob.getClass().getName());
		// The pebble's texture path comes from its own getTexture value; for example, a value of
		// red gives scrups_additions:textures/entities/red.png.
		GemstonePebbleEntity pebble = ScrupsAdditionsModEntities.GEMSTONE_PEBBLE.get().m_20615_(new Level());
		assertEquals("scrups_additions:textures/entities/" + pebble.getTexture() + ".png", ((EntityRenderer) game.renderers.get(pebble.m_6095_())).m_5478_(pebble).toString());
	}
}
