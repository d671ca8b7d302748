/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		super(new Item.Properties());
	}
}
