/*
 * Registers a "relic" command that calls OpenrelicsProcedure with the level of whoever ran it. It
 * collects the source's position, entity and facing before making that call.
 */
package net.mcreator.itsme.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.itsme.procedures.OpenrelicsProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OpenrelicsuiCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

		dispatcher.register(Commands.literal("relic").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// With no entity, such as when run from the server console, a fake player stands in on
			// a server level so entity is non-null there.
			if (entity == null && world instanceof ServerLevel _servlvl)
				entity = FakePlayerFactory.getMinecraft(_servlvl);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();

			// Only the level reaches the procedure. The position, entity and direction gathered
			// above are not passed on.
			OpenrelicsProcedure.execute(world);
			return 0;
		}));
	}
}
