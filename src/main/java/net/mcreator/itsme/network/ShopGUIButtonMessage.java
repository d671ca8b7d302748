/*
 * Carries a client's click on a shop screen button to the server as a button ID plus a block
 * position, and runs the matching action there. STREAM_CODEC turns the record into four ints and
 * back. handleData accepts only client-to-server packets and queues handleButtonAction on the
 * server's main thread. handleButtonAction checks that the position's chunk is loaded before
 * branching on the ID. registerMessage passes the type, codec and handler to UlcMod during common
 * setup.
 */
package net.mcreator.itsme.network;

import net.mcreator.itsme.UlcMod;
import net.mcreator.itsme.procedures.BackProcedure;
import net.mcreator.itsme.procedures.BuyamethystProcedure;
import net.mcreator.itsme.procedures.BuycoalProcedure;
import net.mcreator.itsme.procedures.BuydiamondProcedure;
import net.mcreator.itsme.procedures.BuygoldProcedure;
import net.mcreator.itsme.procedures.BuyironProcedure;
import net.mcreator.itsme.procedures.BuylapisProcedure;
import net.mcreator.itsme.procedures.BuynetheriteProcedure;
import net.mcreator.itsme.procedures.BuyredstoneProcedure;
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
public record ShopGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ShopGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ulc", "shop_gui_buttons"));
	/**
	 * The writer and reader must keep the same field order (buttonID, x, y, z), because the
	 * reader's four readInt calls fill the constructor parameters by position; a click with
	 * buttonID 5 at (10, 64, -3) goes out as the ints 5, 10, 64, -3.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ShopGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ShopGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ShopGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ShopGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ShopGUIButtonMessage message, final IPayloadContext context) {
		// Packets travelling in the client-bound direction are dropped without any action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the main thread rather than the network thread; if it throws, the
			// sender is disconnected with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's own level is used for the chunk check, and x and z are turned into chunk
		// coordinates by an arithmetic shift of 4 bits, so x = 35 gives 2 and x = -1 gives -1; y
		// is never checked.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// IDs 0 to 8 each select one procedure and any other ID does nothing; only ID 5 receives
		// the world and position, while the rest get just the player.
		if (buttonID == 0) {
			BuyironProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuycoalProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BuynetheriteProcedure.execute(entity);
		}
		if (buttonID == 3) {
			BuygoldProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyredstoneProcedure.execute(entity);
		}
		if (buttonID == 5) {
			BackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			BuylapisProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BuyamethystProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BuydiamondProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UlcMod.addNetworkMessage(ShopGUIButtonMessage.TYPE, ShopGUIButtonMessage.STREAM_CODEC, ShopGUIButtonMessage::handleData);
	}
}
