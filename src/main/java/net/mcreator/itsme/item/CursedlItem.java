/*
 * Defines a basic item with default properties and no custom behavior.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;

public class CursedlItem extends Item {
	public CursedlItem() {
		super(new Item.Properties());
	}
}
