/*
 * Sells one SCIZZORS item for 200 Money and explains how to use it. If the balance is at least
 * 200, the player gets the item, three chat lines are sent, 200 is deducted, and the variables are
 * marked for syncing.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModItems;
import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class BuyscizzorsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (200 <= (entity.getData(UlcModVariables.PLAYER_VARIABLES)).Money) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(UlcModItems.SCIZZORS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The isClientSide check means these chat lines are sent only when the procedure runs
			// on the server.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("SCIZZORS FUNCTION").withColor(13369344).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("-Press Right Click to dual wield a blade."), false);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("-Press Right Click while sneaking to put it back together."), false);
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = (entity.getData(UlcModVariables.PLAYER_VARIABLES)).Money - 200;
				_vars.markSyncDirty();
			}
		}
	}
}
