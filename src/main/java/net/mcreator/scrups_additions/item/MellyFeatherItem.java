/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class MellyFeatherItem extends Item {
	public MellyFeatherItem() {
		super(new Item.Properties());
	}
}
