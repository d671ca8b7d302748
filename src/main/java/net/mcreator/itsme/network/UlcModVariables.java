/*
 * Holds the mod's saved variables: a per-player Money value stored as a data attachment, and a
 * world-wide set of boolean flags stored as saved data. Player values reach the client in a sync
 * packet. The packet is sent on login and at the end of any server tick in which the values were
 * marked dirty, and the client replaces its copy with the packet's contents. On the server, the
 * world flags live in the overworld's data storage; on the client, code reads a separate local
 * instance.
 */
package net.mcreator.itsme.network;

import java.util.function.Supplier;

import net.mcreator.itsme.UlcMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class UlcModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ulc");
	/**
	 * Each player gets a PlayerVariables created on first access. It is saved with the player
	 * through its NBT methods and copied to the new player entity on death.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		UlcMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Login sends the full value set, so the client starts in step even when nothing is marked
		// dirty.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The sync runs after the player's tick, so several changes in one tick produce a single
		// packet. The flag is cleared only after the packet is sent.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Name of the saved data entry in the overworld's data storage.
		 */
		public static final String DATA_NAME = "ulc_mapvars";
		public boolean config1 = false;
		public boolean generate_sillies = false;
		public boolean config3 = false;
		public boolean config4 = false;

		/**
		 * Missing keys read as false, so a save without a given flag loads with that flag off.
		 */
		public static MapVariables load(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.config1 = nbt.getBoolean("config1");
			data.generate_sillies = nbt.getBoolean("generate_sillies");
			data.config3 = nbt.getBoolean("config3");
			data.config4 = nbt.getBoolean("config4");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("config1", config1);
			nbt.putBoolean("generate_sillies", generate_sillies);
			nbt.putBoolean("config3", config3);
			nbt.putBoolean("config4", config4);
			return nbt;
		}

		/**
		 * Instance returned for any non-server level. It starts with every flag false.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server, every dimension resolves to the overworld's storage, so all levels share
		 * one instance, loaded from disk or created on first request. As with any SavedData,
		 * changes are written to disk only after setDirty is called.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Set by markSyncDirty and cleared by the tick handler once the packet is sent. It is not
		 * written to NBT, so it never reaches the client or the disk.
		 */
		boolean _syncDirty = false;
		public double Money = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Money", Money);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// An absent key reads as 0.
			Money = nbt.getDouble("Money");
		}

		/**
		 * Call this on the server after changing Money. The client copy is updated at the end of
		 * that player's next tick.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ulc", "player_variables_sync"));
		/**
		 * Writes the values as NBT. The reader builds a new PlayerVariables and fills it from that
		 * NBT, so only Money travels.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND) {
				// On the client only, the received values are copied into the local player's
				// existing attachment by serializing and then deserializing. The attachment object
				// itself stays the same.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
