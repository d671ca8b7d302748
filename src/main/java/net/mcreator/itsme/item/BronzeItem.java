/*
 * Declares a plain item type with default properties and no custom behaviour.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem() {
		super(new Item.Properties());
	}
}
