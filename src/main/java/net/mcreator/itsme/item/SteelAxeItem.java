/*
 * Iron-tier axe item with default properties and nothing more.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
