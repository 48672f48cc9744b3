/*
 * A plain item with default properties, carrying no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class BlowgunProjectileItem extends Item {
	public BlowgunProjectileItem() {
		super(new Item.Properties());
	}
}
