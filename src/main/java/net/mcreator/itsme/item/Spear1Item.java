/*
 * Defines a sword built on the iron tier with default item properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Spear1Item extends SwordItem {
	public Spear1Item() {
		super(Tiers.IRON, new Item.Properties());
	}
}
