/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class VoidbladebladeItem extends Item {
	public VoidbladebladeItem() {
		super(new Item.Properties());
	}
}
