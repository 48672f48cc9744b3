/*
 * A plain item with default properties, carrying no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class ArteryShotgunItem extends Item {
	public ArteryShotgunItem() {
		super(new Item.Properties());
	}
}
