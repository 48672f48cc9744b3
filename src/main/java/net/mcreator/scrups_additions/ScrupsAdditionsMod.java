/*
 * Forge builds this mod entry point once while loading. Its constructor takes the mod event bus
 * and attaches the block, item, entity and creative-tab deferred registers to it.
 */
package net.mcreator.scrups_additions;

import net.mcreator.scrups_additions.init.ScrupsAdditionsModBlocks;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModEntities;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModItems;
import net.mcreator.scrups_additions.init.ScrupsAdditionsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scrups_additions")
public class ScrupsAdditionsMod {
	public ScrupsAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached during construction. A register never attached to the bus
		// creates none of its entries.
		ScrupsAdditionsModBlocks.REGISTRY.register(bus);
		ScrupsAdditionsModItems.REGISTRY.register(bus);
		ScrupsAdditionsModEntities.REGISTRY.register(bus);
		ScrupsAdditionsModTabs.REGISTRY.register(bus);
	}
}
