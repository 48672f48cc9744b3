/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.Item;

public class MellyBowItem extends Item {
	public MellyBowItem() {
		super(new Item.Properties());
	}
}
