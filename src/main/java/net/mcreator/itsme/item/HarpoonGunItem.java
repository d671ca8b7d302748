/*
 * Defines an item that fires a HarpoonEntity along the user's look direction on each use, without
 * consuming the item.
 */
package net.mcreator.itsme.item;

import net.mcreator.itsme.entity.HarpoonEntity;
import net.mcreator.itsme.init.UlcModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarpoonGunItem extends Item {
	public HarpoonGunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the projectile. The client just returns success, so the use is
		// accepted on both sides.
		if (!world.isClientSide()) {
			HarpoonEntity projectile = new HarpoonEntity(UlcModEntities.HARPOON.get(), entity, world);
			// Aims along the player's current pitch and yaw with speed 1.5, zero spread and no
			// pitch offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
