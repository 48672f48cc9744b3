/*
 * A plain item with default properties, carrying no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class BloodAxeItem extends Item {
	public BloodAxeItem() {
		super(new Item.Properties());
	}
}
