/*
 * Turns one iron ingot and one fuel item (coal, charcoal or a coal block) in the player's open
 * menu into one steel ingot for each call. Slot reads fall back to an empty stack when the entity
 * is not a player or its menu lacks the accessor, so nothing happens then. The output slot must be
 * empty or hold steel below 64.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModItems;
import net.mcreator.itsme.init.UlcModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class SteelFacrotyThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 takes an iron ingot, slot 2 the fuel; the steel ingot is put in slot 3
		if ((entity instanceof Player _plrCldSltM1 && _plrCldSltM1.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM1 ? _meCldSltM1.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_INGOT
				&& ((entity instanceof Player _plrCldSltM3 && _plrCldSltM3.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM3 ? _meCldSltM3.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.COAL
						|| (entity instanceof Player _plrCldSltM5 && _plrCldSltM5.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM5 ? _meCldSltM5.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == Items.CHARCOAL
						|| (entity instanceof Player _plrCldSltM7 && _plrCldSltM7.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM7 ? _meCldSltM7.getSlots().get(2).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.COAL_BLOCK.asItem())
				&& entity instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu
				&& (!_menu.getSlots().get(3).hasItem() || _menu.getSlots().get(3).getItem().getItem() == UlcModItems.STEEL_INGOT.get() && _menu.getSlots().get(3).getItem().getCount() < 64)) {
			ItemStack _setstack = new ItemStack(UlcModItems.STEEL_INGOT.get()).copy();
			// An empty output slot gives a count of 0+1=1; otherwise the stack grows by one, up to
			// 64.
			_setstack.setCount(_menu.getSlots().get(3).getItem().getCount() + 1);
			_menu.getSlots().get(3).set(_setstack);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(2).remove(1);
			// Pushes the new slot contents to the client after the iron and the fuel have each
			// been reduced by one.
			_player.containerMenu.broadcastChanges();
		}
	}
}
