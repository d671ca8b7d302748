/*
 * Iron-tier hoe item with default properties and nothing more.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
