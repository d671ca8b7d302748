/*
 * Defines a shovel built on the iron tier with default item properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RefinedAquamarinShovelItem extends ShovelItem {
	public RefinedAquamarinShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
