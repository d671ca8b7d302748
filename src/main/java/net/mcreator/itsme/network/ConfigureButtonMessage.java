/*
 * Carries a GUI button index and a block position to the server and runs the matching procedure
 * there. STREAM_CODEC writes and reads the four ints in one fixed order. handleData accepts only
 * serverbound packets and queues handleButtonAction on the game thread. handleButtonAction gives
 * up unless the chunk holding x, z is loaded, then dispatches on buttonID. registerMessage passes
 * the type, codec and handler to UlcMod.addNetworkMessage during common setup.
 */
package net.mcreator.itsme.network;

import net.mcreator.itsme.UlcMod;
import net.mcreator.itsme.procedures.CodesuperblockProcedure;
import net.mcreator.itsme.procedures.GivesuperseedProcedure;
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
public record ConfigureButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ConfigureButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ulc", "configure_buttons"));
	/**
	 * Decoding reads the ints in the write order (buttonID, x, y, z), so changing one lambda
	 * without the other shifts every field by one.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ConfigureButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ConfigureButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ConfigureButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ConfigureButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ConfigureButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued action throws, the sender is disconnected and the exception message
			// becomes the reason.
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
		// Only indices 0 and 1 have an action; any other buttonID passes the chunk check and then
		// does nothing.
		if (buttonID == 0) {
			GivesuperseedProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			CodesuperblockProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UlcMod.addNetworkMessage(ConfigureButtonMessage.TYPE, ConfigureButtonMessage.STREAM_CODEC, ConfigureButtonMessage::handleData);
	}
}
