/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;

public class TheUndullingItem extends Item {
	public TheUndullingItem() {
		super(new Item.Properties());
	}
}
