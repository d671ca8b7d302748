/*
 * Diamond-tier sword item with default properties and no behaviour of its own.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondDaggerItem extends SwordItem {
	public DiamondDaggerItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
