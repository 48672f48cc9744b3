/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class SilkieBlowgunItem extends Item {
	public SilkieBlowgunItem() {
		super(new Item.Properties());
	}
}
