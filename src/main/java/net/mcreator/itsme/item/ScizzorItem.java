/*
 * Defines an iron-tier sword that, when used while sneaking with one in each hand, merges the pair
 * into a single SCIZZORS item in the main hand.
 */
package net.mcreator.itsme.item;

import net.mcreator.itsme.init.UlcModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class ScizzorItem extends SwordItem {
	public ScizzorItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Both hands are checked explicitly, so the merge works when used from either hand. In
		// every other case normal sword use applies.
		if (entity.isShiftKeyDown() && entity.getMainHandItem().getItem() == UlcModItems.SCIZZOR.get() && entity.getOffhandItem().getItem() == UlcModItems.SCIZZOR.get()) {
			entity.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UlcModItems.SCIZZORS.get()));
			// Clearing the off hand uses up the second scissor, and the first is replaced in the
			// main hand rather than added to, so the pair becomes exactly one item.
			entity.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
			return InteractionResultHolder.success(entity.getItemInHand(hand));
		}
		return super.use(world, entity, hand);
	}
}
