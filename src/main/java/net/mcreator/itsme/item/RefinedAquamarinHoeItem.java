/*
 * Defines a hoe built on the iron tier with default item properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedAquamarinHoeItem extends HoeItem {
	public RefinedAquamarinHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
