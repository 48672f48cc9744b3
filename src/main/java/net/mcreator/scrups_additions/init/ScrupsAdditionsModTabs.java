/*
 * Registers one creative-mode tab for the mod and also adds more mod items to existing creative
 * tabs. The tab is created lazily through a DeferredRegister. Its builder supplies a title from a
 * translation key, an icon stack, a contents callback that lists the mod's blocks and items, and a
 * search bar. Separately, a static handler receives each BuildCreativeModeTabContentsEvent and
 * appends items only when the event's tab key matches one of four keys from CreativeModeTabs. Both
 * paths read entries from ScrupsAdditionsModItems and ScrupsAdditionsModBlocks through
 * RegistryObject.get(), so those registers must be filled before any tab is built.
 */
package net.mcreator.scrups_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScrupsAdditionsModTabs {
	/**
	 * Holds entries under the "scrups_additions" namespace; nothing in it is built until the
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scrups_additions");
	/**
	 * Registered as "scrupsadditions", giving the id scrups_additions:scrupsadditions. The icon
	 * and contents are lambdas, so each .get() runs only when the tab is drawn or filled, after
	 * the items exist; calling them while this class initializes would reach RegistryObjects that
	 * have no value yet.
	 */
	public static final RegistryObject<CreativeModeTab> SCRUPSADDITIONS = REGISTRY.register("scrupsadditions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scrups_additions.scrupsadditions")).m_257737_(() -> new ItemStack(ScrupsAdditionsModItems.VOID_BLADE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in call order, so reordering these lines reorders the
				// tab; there are 61 entries from here to the last one.
				tabData.m_246326_(ScrupsAdditionsModItems.SILKIE_FEATHER.get());
				tabData.m_246326_(ScrupsAdditionsModItems.SILKIE_DART.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MANTIS_ARM.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MELLY_FEATHER.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MELLY_CLAW.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MELLY_BOW.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MELLY_DAGGER.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MELLY_ARROW.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MELLY_HATCHET.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MELLY_PICKAXE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MELLY_HOE.get());
				// Block entries call m_5456_ on the block and add its result, unlike the item
				// entries, which pass the item directly.
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_SAND.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModBlocks.VOID_ORE.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModItems.VOID_INGOT.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOID_BLASTER_PIECE.get());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOCK_OF_VOID.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModItems.JEWLED_ARMOR_HELMET.get());
				tabData.m_246326_(ScrupsAdditionsModItems.JEWLED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.JEWLED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScrupsAdditionsModItems.JEWLED_ARMOR_BOOTS.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOID_ARMOR_HELMET.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOID_ARMOR_BOOTS.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOIDHANDLE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOIDHILT.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOIDHOLDINGHALF.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOIDBLADEBLADE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.BLOODCLOT.get());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BOSS_CORE.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOODLANTERN.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModItems.JEWLEDSHELL.get());
				tabData.m_246326_(ScrupsAdditionsModBlocks.ARTERYS.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModItems.BLOOD_SAMPLE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.ARTERY_SHOTGUN.get());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOODSANDSTONE.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModItems.SILKIE_BLOWGUN.get());
				tabData.m_246326_(ScrupsAdditionsModItems.VOID_BLASTER.get());
				tabData.m_246326_(ScrupsAdditionsModItems.PURIFIED_BLOOD_SAMPLE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.BLOOD_INGOT.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MANTIS_SWORD.get());
				tabData.m_246326_(ScrupsAdditionsModItems.MANTIS_SCYTHE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.ENHANCED_BLOOD_BLADE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.BLOOD_DIPPED_BLADE.get());
				// VOID_BLADE also supplies the tab icon above, but only this line places it among
				// the tab's contents.
				tabData.m_246326_(ScrupsAdditionsModItems.VOID_BLADE.get());
				tabData.m_246326_(ScrupsAdditionsModItems.CREATIVE_SWORD.get());
				tabData.m_246326_(ScrupsAdditionsModItems.ORCHID_MANTIS_SPAWN_EGG.get());
				tabData.m_246326_(ScrupsAdditionsModItems.JEWLEDBEETLE_SPAWN_EGG.get());
				tabData.m_246326_(ScrupsAdditionsModItems.SILKIE_SPAWN_EGG.get());
				tabData.m_246326_(ScrupsAdditionsModItems.ANIMATED_MELLY_SPAWN_EGG.get());
				tabData.m_246326_(ScrupsAdditionsModItems.BLOOD_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(ScrupsAdditionsModItems.BLOB_OF_FLESH_SPAWN_EGG.get());
				tabData.m_246326_(ScrupsAdditionsModItems.BOOGER_SPAWN_EGG.get());
				tabData.m_246326_(ScrupsAdditionsModItems.GEMSTONE_PEBBLE_SPAWN_EGG.get());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_WOOD.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_LOG.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_PLANKS.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_STAIRS.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_SLAB.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_BUTTON.get().m_5456_());
				tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_LEAVES.get().m_5456_());
			}).withSearchBar().m_257652_());

	// Adds some of the mod's items to vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with ==, which checks reference identity, so only the same key
		// object held in CreativeModeTabs matches. The four checks are separate ifs rather than
		// else-if, so each one is tested on every event.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_PRESSURE_PLATE.get().m_5456_());
		}
		// None of the items added in this branch or the next appear in the mod's own tab list, so
		// these branches are the only places in this file that put them in a creative menu.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ScrupsAdditionsModItems.THE_ARTERY.get());
			tabData.m_246326_(ScrupsAdditionsModItems.BLOODY_ARMOR_HELMET.get());
			tabData.m_246326_(ScrupsAdditionsModItems.BLOODY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ScrupsAdditionsModItems.BLOODY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ScrupsAdditionsModItems.BLOODY_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScrupsAdditionsModItems.MELLY_SHOVEL.get());
			tabData.m_246326_(ScrupsAdditionsModItems.BLOOD_PICKAXE.get());
			tabData.m_246326_(ScrupsAdditionsModItems.BLOOD_AXE.get());
			tabData.m_246326_(ScrupsAdditionsModItems.BLOOD_SHOVEL.get());
			tabData.m_246326_(ScrupsAdditionsModItems.BLOOD_HOE.get());
		}
		// The fence goes to a different tab key than its fence gate and pressure plate in the
		// first branch, so the two are listed apart.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ScrupsAdditionsModBlocks.BLOOD_STAINED_FENCE.get().m_5456_());
		}
	}
}
