/*
 * Defines an item whose only non-default property is uncommon rarity.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GildedSteelRodItem extends Item {
	public GildedSteelRodItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
