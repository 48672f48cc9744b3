/*
 * A plain item with default properties, carrying no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class BloodclotItem extends Item {
	public BloodclotItem() {
		super(new Item.Properties());
	}
}
