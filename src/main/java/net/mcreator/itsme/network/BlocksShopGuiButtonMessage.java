/*
 * Carries a button press from the blocks shop screen, as a button id plus a block position, and
 * runs the matching shop action for the sending player. During common setup, registerMessage adds
 * the type, codec and handleData to UlcMod's payload table. handleData accepts only
 * client-to-server copies and queues handleButtonAction on the main thread. handleButtonAction
 * first checks that the position's chunk is loaded and then dispatches on the id.
 */
package net.mcreator.itsme.network;

import net.mcreator.itsme.UlcMod;
import net.mcreator.itsme.procedures.BackProcedure;
import net.mcreator.itsme.procedures.BuygrassProcedure;
import net.mcreator.itsme.procedures.BuyimitateProcedure;
import net.mcreator.itsme.procedures.BuyplanksProcedure;
import net.mcreator.itsme.procedures.BuywoolProcedure;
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
public record BlocksShopGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BlocksShopGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ulc", "blocks_shop_gui_buttons"));
	/**
	 * The fields are written as four ints and read back in the same order, so changing one side
	 * without the other breaks decoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BlocksShopGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BlocksShopGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BlocksShopGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlocksShopGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlocksShopGuiButtonMessage message, final IPayloadContext context) {
		// The payload is registered in both directions, so it can also arrive on the client, where
		// it is ignored here.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sending connection is closed with the exception's
			// message.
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
		// Ids 0 to 4 select BuygrassProcedure, BuywoolProcedure, BackProcedure, BuyplanksProcedure
		// and BuyimitateProcedure in that order, and any other id does nothing. Only BackProcedure
		// also receives the world and position.
		if (buttonID == 0) {
			BuygrassProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuywoolProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			BuyplanksProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BuyimitateProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UlcMod.addNetworkMessage(BlocksShopGuiButtonMessage.TYPE, BlocksShopGuiButtonMessage.STREAM_CODEC, BlocksShopGuiButtonMessage::handleData);
	}
}
