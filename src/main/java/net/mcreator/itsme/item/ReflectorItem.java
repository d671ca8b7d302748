/*
 * Defines an item that, on every inventory tick, passes its holder and the holder's last damage
 * source to ReflectorItemInInventoryTickProcedure.
 */
package net.mcreator.itsme.item;

import net.mcreator.itsme.procedures.ReflectorItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReflectorItem extends Item {
	public ReflectorItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// A non-living holder passes a null damage source, and a living holder with no recorded
		// damage may pass null too.
		ReflectorItemInInventoryTickProcedure.execute(entity instanceof LivingEntity _livEnt ? _livEnt.getLastDamageSource() : null, entity);
	}
}
