// Stand-in for NeoForge's PacketDistributor: only what the ulc mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.Host;

// Encoded and decoded through the registered codec, then recorded, not delivered: the one client shares the server's objects.
@SuppressWarnings({"unchecked", "rawtypes"})
public class PacketDistributor {
	// Recorded with a null recipient instead of going over a connection to the server.
	public static void sendToServer(CustomPacketPayload payload) { sendToPlayer(null, payload); }

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		StreamCodec codec = PayloadRegistrar.CODECS.get(payload.type());
		if (codec == null)
			throw new UnsupportedOperationException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), Host.current().level.registryAccess());
		codec.encode(buffer, payload);
		Host.current().sent.add(new Host.Sent(player, (CustomPacketPayload) codec.decode(buffer)));
	}
}
