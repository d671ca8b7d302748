/*
 * Defines an item that behaves as a vanilla shield, using default properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BrapplinghookItem extends ShieldItem {
	public BrapplinghookItem() {
		super(new Item.Properties());
	}
}
