/*
 * Defines four armor pieces that share the iron armor material through one abstract base. Each
 * subclass only chooses its slot type and uses default properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RefineAquamarineArmorItem extends ArmorItem {
	public RefineAquamarineArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * There is one concrete class per slot so that each piece can be registered as its own item
	 * with a no-argument constructor.
	 */
	public static class Helmet extends RefineAquamarineArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RefineAquamarineArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RefineAquamarineArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RefineAquamarineArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
