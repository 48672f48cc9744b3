/*
 * An armor set built on the iron armor material. An abstract base fixes the material, and one
 * nested subclass for each slot fixes the armor type with default item properties.
 */
package net.mcreator.scrups_additions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BloodyArmorItem extends ArmorItem {
	/**
	 * Every piece gets the iron material here. Only the type and properties vary between
	 * subclasses.
	 */
	public BloodyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Each nested class passes one slot type and new default properties, so each slot has its own
	 * item class.
	 */
	public static class Helmet extends BloodyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BloodyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BloodyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BloodyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
