/*
 * Defines a pickaxe built on the iron tier with default item properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GildedSteelPickaxeItem extends PickaxeItem {
	public GildedSteelPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
