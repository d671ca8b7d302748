/*
 * Turns one copper ingot, one gold ingot and one fuel item in the player's open menu into one red
 * bronze ingot for each call. Each slot read goes through the menu's accessor and falls back to an
 * empty stack when the entity is not a player or the open menu lacks that accessor, so the check
 * then fails. On success it grows the output stack by one, takes one item from each input slot and
 * from the fuel slot, and pushes the menu changes.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModItems;
import net.mcreator.itsme.init.UlcModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RedBronzeFacrotyThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 1 and 4 take a copper and a gold ingot, slot 2 the fuel; the ingot is put in slot 3
		if (((entity instanceof Player _plrCldSltM2 && _plrCldSltM2.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM2 ? _meCldSltM2.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COPPER_INGOT
				|| (entity instanceof Player _plrCldSltM3 && _plrCldSltM3.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM3 ? _meCldSltM3.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT)
				&& ((entity instanceof Player _plrCldSltM5 && _plrCldSltM5.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM5 ? _meCldSltM5.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Items.GOLD_INGOT
						|| (entity instanceof Player _plrCldSltM6 && _plrCldSltM6.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM6 ? _meCldSltM6.getSlots().get(4).getItem() : ItemStack.EMPTY)
								.getItem() == Items.COPPER_INGOT)
				&& ((entity instanceof Player _plrCldSltM8 && _plrCldSltM8.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM8 ? _meCldSltM8.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COAL
						|| (entity instanceof Player _plrCldSltM9 && _plrCldSltM9.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM9 ? _meCldSltM9.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == Items.CHARCOAL
						|| (entity instanceof Player _plrCldSltM10
								&& _plrCldSltM10.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM10 ? _meCldSltM10.getSlots().get(2).getItem() : ItemStack.EMPTY)
										.getItem() == Blocks.COAL_BLOCK.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu
				&& _menu.getSlots().get(1).getItem().getItem() != _menu.getSlots().get(4).getItem().getItem()
				&& (!_menu.getSlots().get(3).hasItem() || _menu.getSlots().get(3).getItem().getItem() == UlcModItems.RED_BRONZE_INGOT.get() && _menu.getSlots().get(3).getItem().getCount() < 64)) {
			// An empty output slot reports a count of 0, so the new count is 0+1=1; a stack of 63
			// becomes 64, while a stack of 64 already failed the check above.
			ItemStack _setstack = new ItemStack(UlcModItems.RED_BRONZE_INGOT.get()).copy();
			_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
			_menu.getSlots().get(3).set(_setstack);
			// The check that slots 1 and 4 hold different items means one copper and one gold are
			// used, never two of the same metal.
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(4).remove(1);
			// Sends the changed slots on to the client so the player sees the new stacks.
			_player.containerMenu.broadcastChanges();
		}
	}
}
