/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class MantisArmItem extends Item {
	public MantisArmItem() {
		super(new Item.Properties());
	}
}
