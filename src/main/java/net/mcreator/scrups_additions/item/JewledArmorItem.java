/*
 * An armor set on the iron armor material. The abstract base fixes that material, and a nested
 * subclass for each slot supplies the armor type and default item properties.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JewledArmorItem extends ArmorItem {
	/**
	 * The iron material is set once here for all four pieces. Subclasses choose only the slot.
	 */
	public JewledArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Every nested class fixes one slot and passes new default properties, so each slot has its
	 * own item class.
	 */
	public static class Helmet extends JewledArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends JewledArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends JewledArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends JewledArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
