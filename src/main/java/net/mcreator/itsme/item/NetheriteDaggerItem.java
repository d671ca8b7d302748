/*
 * Defines a sword built on the netherite tier with default item properties.
 */
package net.mcreator.itsme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
