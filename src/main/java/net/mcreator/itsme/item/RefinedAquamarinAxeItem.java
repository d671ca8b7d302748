/*
 * Defines an axe built on the iron tier with default item properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RefinedAquamarinAxeItem extends AxeItem {
	public RefinedAquamarinAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
