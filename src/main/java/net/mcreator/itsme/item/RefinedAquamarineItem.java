/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;

public class RefinedAquamarineItem extends Item {
	public RefinedAquamarineItem() {
		super(new Item.Properties());
	}
}
