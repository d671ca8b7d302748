/*
 * Registers the messageAppear boolean game rule, default true, in the chat category during common
 * setup.
 */
package net.mcreator.itsme.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class UlcModGameRules {
	/**
	 * Stays null until common setup runs, so code reading it earlier gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> MESSAGE_APPEAR;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		MESSAGE_APPEAR = GameRules.register("messageAppear", GameRules.Category.CHAT, GameRules.BooleanValue.create(true));
	}
}
