/*
 * Sells one STONE_SUMMONER block item for 5000 Money. If the balance covers the price, the player
 * gets the block, 5000 is subtracted, and the player variables are marked for syncing.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModBlocks;
import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class Buytotem2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, a balance of 6200 passes and drops to 1200; a balance of 4999 does nothing.
		if (5000 <= (entity.getData(UlcModVariables.PLAYER_VARIABLES)).Money) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UlcModBlocks.STONE_SUMMONER.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(UlcModVariables.PLAYER_VARIABLES)).Money - 5000;
				_vars.markSyncDirty();
			}
		}
	}
}
