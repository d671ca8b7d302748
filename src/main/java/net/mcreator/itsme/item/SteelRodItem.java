/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;

public class SteelRodItem extends Item {
	public SteelRodItem() {
		super(new Item.Properties());
	}
}
