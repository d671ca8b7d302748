/*
 * Defines a sword built on the wooden tier with default item properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenShortswordItem extends SwordItem {
	public WoodenShortswordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
