/*
 * Sends a click on the shop selector screen from client to server as a button ID and block
 * position, then dispatches it to a procedure that receives the world, the position and the
 * player. Serialization, the server-bound-only check, main-thread scheduling and setup-time
 * registration through UlcMod follow the same path as ShopGUIButtonMessage, under the separate id
 * ulc:shopselector_buttons.
 */
package net.mcreator.itsme.network;

import net.mcreator.itsme.UlcMod;
import net.mcreator.itsme.procedures.PickedBlocksProcedure;
import net.mcreator.itsme.procedures.PickedoreProcedure;
import net.mcreator.itsme.procedures.PickedseedsProcedure;
import net.mcreator.itsme.procedures.PickedtoolsProcedure;
import net.mcreator.itsme.procedures.PickedtotemProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ShopselectorButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShopselectorButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ulc", "shopselector_buttons"));
	/**
	 * Four ints in the order buttonID, x, y, z; the reader relies on that same order to rebuild
	 * the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShopselectorButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShopselectorButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShopselectorButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShopselectorButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShopselectorButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception from the queued action ends the connection, and the exception message
			// is shown as the disconnect reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position only has to name a loaded chunk, found by shifting x and z right by 4 bits;
		// a click at x = 100, z = -20 checks chunk (6, -2).
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only IDs 0, 1, 2, 6 and 7 are handled, and 3, 4, 5 or any other value returns without
		// effect; each handled ID passes the same world, position and player.
		if (buttonID == 0) {
			PickedoreProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			PickedtotemProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			PickedseedsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			PickedtoolsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			PickedBlocksProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UlcMod.addNetworkMessage(ShopselectorButtonMessage.TYPE, ShopselectorButtonMessage.STREAM_CODEC, ShopselectorButtonMessage::handleData);
	}
}
