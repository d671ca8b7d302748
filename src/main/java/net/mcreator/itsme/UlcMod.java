/*
 * Sets up the ulc mod at load time and provides two shared services: a table of custom network
 * payloads and a delayed-work queue for the server. The constructor attaches every deferred
 * registry and the networking listener to the mod event bus, and puts this instance on the game
 * bus so its tick handler runs. Payload classes call addNetworkMessage to fill MESSAGES, and
 * registerNetworking later passes each entry to the registrar. Any code may call queueServerWork,
 * and tick counts each entry down once per server tick and runs it when the count reaches zero.
 */
package net.mcreator.itsme;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.itsme.init.UlcModBlockEntities;
import net.mcreator.itsme.init.UlcModBlocks;
import net.mcreator.itsme.init.UlcModEntities;
import net.mcreator.itsme.init.UlcModItems;
import net.mcreator.itsme.init.UlcModMenus;
import net.mcreator.itsme.init.UlcModMobEffects;
import net.mcreator.itsme.init.UlcModTabs;
import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("ulc")
public class UlcMod {
	public static final String MODID = "ulc";

	public UlcMod(IEventBus modEventBus) {
		// Without this registration the @SubscribeEvent tick method below would never be called,
		// so queued work would never run.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		UlcModBlocks.REGISTRY.register(modEventBus);
		UlcModBlockEntities.REGISTRY.register(modEventBus);
		UlcModItems.REGISTRY.register(modEventBus);
		UlcModEntities.REGISTRY.register(modEventBus);
		UlcModTabs.REGISTRY.register(modEventBus);
		UlcModVariables.ATTACHMENT_TYPES.register(modEventBus);
		UlcModMobEffects.REGISTRY.register(modEventBus);
		UlcModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts drop the wildcard generics so each stored codec and handler can be passed
		// to playBidirectional together. Only entries already in MESSAGES when this event fires
		// get registered.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Example: queueServerWork(3, r) counts 3, 2, 1, 0 over three ticks, and r runs at the end
		// of the third tick. A starting count of 0 or less is decremented below zero, never equals
		// 0, and stays queued without running.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the count-down pass and are removed afterwards, so work queued
		// from inside an action is first counted on the next tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
