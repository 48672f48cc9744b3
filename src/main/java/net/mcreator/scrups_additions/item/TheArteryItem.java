/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class TheArteryItem extends Item {
	public TheArteryItem() {
		super(new Item.Properties());
	}
}
