/*
 * Defines a sword built on the iron tier with default item properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GildedSteelSwordItem extends SwordItem {
	public GildedSteelSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
