/*
 * Harvest condition that passes only when the entity holds the copper hammer in its main hand.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RodmoldsAdditionalHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to an empty stack, so they never pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == UlcModItems.COPPER_HAMMER.get()) {
			return true;
		}
		return false;
	}
}
