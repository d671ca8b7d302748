/*
 * Carries a button index and a block position to the server and runs one of four procedures chosen
 * by that index. STREAM_CODEC fixes the wire layout as four ints in declaration order. handleData
 * accepts only serverbound packets and queues handleButtonAction on the game thread.
 * handleButtonAction gives up if the chunk at x, z is not loaded, and otherwise dispatches
 * buttonID 0 to 3. The type, codec and handler are registered with UlcMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.itsme.network;

import net.mcreator.itsme.UlcMod;
import net.mcreator.itsme.procedures.BackProcedure;
import net.mcreator.itsme.procedures.Buytotem1Procedure;
import net.mcreator.itsme.procedures.Buytotem2Procedure;
import net.mcreator.itsme.procedures.Buytotem3Procedure;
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
public record TotemsShopGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides match this payload by the ulc:totems_shop_gui_buttons id, so it must differ from
	 * the ids of the other messages.
	 */
	public static final Type<TotemsShopGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ulc", "totems_shop_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TotemsShopGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TotemsShopGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TotemsShopGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TotemsShopGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TotemsShopGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// A failure in the queued work is caught in exceptionally and ends the sender's
			// connection with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Button indices do not follow the procedure numbering: 0 runs Buytotem3, 1 runs Buytotem2
		// and 3 runs Buytotem1; any other index does nothing.
		if (buttonID == 0) {
			Buytotem3Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Buytotem2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			BackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Buytotem1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UlcMod.addNetworkMessage(TotemsShopGUIButtonMessage.TYPE, TotemsShopGUIButtonMessage.STREAM_CODEC, TotemsShopGUIButtonMessage::handleData);
	}
}
