/*
 * Shows what the stack in slot 0 of the player's open menu is worth: execute compares that stack's
 * item with a fixed list of twelve items, each with its own per-unit price, and multiplies the
 * matching price by the count that getAmountInGUISlot reads from the same slot. Both methods reach
 * the slot through UlcModMenus.MenuAccessor on the player's containerMenu and cache nothing, so
 * the text reflects the slot at the moment of the call.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BalancecheckProcedure {
	/**
	 * Returns an empty string for a null entity and "$0" when no listed item matches; a non-player
	 * entity or a menu without MenuAccessor yields ItemStack.EMPTY, which matches none of them.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each branch reads slot 0 afresh; the listed items are all distinct, so at most one
		// branch matches and their order does not change the result, e.g. 3 iron ingots give 10 *
		// 3 = "$30".
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			return "$" + 10 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
			return "$" + 5 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			return "$" + 15 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.LAPIS_LAZULI) {
			// A 0.5 price makes the product a double, so the text keeps a decimal: 3 lapis gives
			// "$1.5" and 4 gives "$2.0", unlike the whole numbers from int prices.
			return "$" + 0.5 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.REDSTONE) {
			return "$" + 0.5 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.AMETHYST_SHARD) {
			return "$" + 15 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND) {
			return "$" + 100 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
			return "$" + 10 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_INGOT) {
			return "$" + 1000 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.QUARTZ) {
			return "$" + 10 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.COAL) {
			return "$" + 15 * getAmountInGUISlot(entity, 0);
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.WHEAT) {
			return "$" + 0.5 * getAmountInGUISlot(entity, 0);
		}
		return "$0";
	}

	/**
	 * Returns the count of the stack in slot sltid, or 0 when the entity is not a player, the open
	 * menu lacks MenuAccessor, or the slot's stack is null.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null) {
				return stk.getCount();
			}
		}
		return 0;
	}
}
