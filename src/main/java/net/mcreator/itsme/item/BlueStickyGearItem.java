/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;

public class BlueStickyGearItem extends Item {
	public BlueStickyGearItem() {
		super(new Item.Properties());
	}
}
