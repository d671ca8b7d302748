/*
 * Grants ten SUPER_SEEEED block items with no Money check or deduction. It then announces the
 * grant to every player on the server with two system messages.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CodesuperblockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(UlcModBlocks.SUPER_SEEEED.get()).copy();
			// The count is set to 10, so one stack of ten is handed over in a single call.
			_setstack.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Broadcasting goes through the server's player list, which is reachable only from a
		// ServerLevel, so on the client side no messages are sent.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shopkeeper42> Redeemed code!"), false);
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<shopkeeper42> Awarded (10) SUPER CROP"), false);
	}
}
