/*
 * Carries a button index and a block position to the server and runs one of five procedures chosen
 * by that index. STREAM_CODEC encodes and decodes the four ints in one order. handleData runs
 * handleButtonAction on the game thread for serverbound packets only. handleButtonAction returns
 * early unless the chunk at x, z is loaded, then maps buttonID 0 to 4 to one procedure each.
 */
package net.mcreator.itsme.network;

import net.mcreator.itsme.UlcMod;
import net.mcreator.itsme.procedures.BackProcedure;
import net.mcreator.itsme.procedures.BuyDagger2Procedure;
import net.mcreator.itsme.procedures.BuyDaggerProcedure;
import net.mcreator.itsme.procedures.BuyharpoonProcedure;
import net.mcreator.itsme.procedures.BuyscizzorsProcedure;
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
public record ToolsShoporsumButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ToolsShoporsumButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ulc", "tools_shoporsum_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ToolsShoporsumButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ToolsShoporsumButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ToolsShoporsumButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ToolsShoporsumButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ToolsShoporsumButtonMessage message, final IPayloadContext context) {
		// A payload arriving on the client side is ignored, so only a press sent to the server
		// triggers an action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main server thread; if it throws, the sender
			// is disconnected with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Block coordinates become chunk coordinates by a shift of four bits (x = 37 gives chunk
		// 2), and an unloaded chunk ends the call, so a sent position cannot force a chunk to
		// load.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		if (buttonID == 0) {
			BuyharpoonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// BackProcedure is the only action here that receives the world and the sent position;
			// buttons 0, 2 and 3 get only the player.
			BackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BuyDagger2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			BuyDaggerProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyscizzorsProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UlcMod.addNetworkMessage(ToolsShoporsumButtonMessage.TYPE, ToolsShoporsumButtonMessage.STREAM_CODEC, ToolsShoporsumButtonMessage::handleData);
	}
}
