/*
 * Carries a press on the seed shop screen to the server as a button index and the block position
 * the menu was opened at. Only serverbound packets are handled, on the main thread. A press whose
 * position lies in an unloaded chunk is dropped. Indexes 0 and 1 run the two seed purchase
 * procedures with just the player, and index 2 reopens the shop selector at the same position.
 */
package net.mcreator.itsme.network;

import net.mcreator.itsme.UlcMod;
import net.mcreator.itsme.procedures.BackProcedure;
import net.mcreator.itsme.procedures.BuysuperseedProcedure;
import net.mcreator.itsme.procedures.BuywheatseedProcedure;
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
public record SeedsShoporsumButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SeedsShoporsumButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ulc", "seeds_shoporsum_buttons"));
	/**
	 * The writer's field order must match the reader, which passes the four ints to the
	 * constructor by position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SeedsShoporsumButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SeedsShoporsumButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SeedsShoporsumButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SeedsShoporsumButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SeedsShoporsumButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Any exception in the queued work disconnects the sending player with the exception's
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
		// The chunk test above rounds down, so x -17 tests chunk column -2, not -1. Each index is
		// tested separately, and an index outside 0 to 2 does nothing.
		if (buttonID == 0) {
			BuywheatseedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BuysuperseedProcedure.execute(entity);
		}
		if (buttonID == 2) {
			// Opens the shop selector menu at the same block, which returns the player to it.
			BackProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UlcMod.addNetworkMessage(SeedsShoporsumButtonMessage.TYPE, SeedsShoporsumButtonMessage.STREAM_CODEC, SeedsShoporsumButtonMessage::handleData);
	}
}
