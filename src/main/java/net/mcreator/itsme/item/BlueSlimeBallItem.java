/*
 * Defines a basic item with default properties and no custom behavior.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;

public class BlueSlimeBallItem extends Item {
	public BlueSlimeBallItem() {
		super(new Item.Properties());
	}
}
