/*
 * Registers a "codes" command whose literal has two separate branches, each taking one space-free
 * word argument.
 */
package net.mcreator.itsme.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class CodesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
		// The second then attaches to the literal, not to the first argument, so "superseed" and
		// "superblock" are alternatives rather than a two-word sequence.
		dispatcher.register(Commands.literal("codes").then(Commands.argument("superseed", StringArgumentType.word()))
				.then(Commands.argument("superblock", StringArgumentType.word())));
	}
}
