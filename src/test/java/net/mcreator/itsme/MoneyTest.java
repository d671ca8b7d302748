/*
 * Checks ulc player and world variables: a shop purchase changes Money and leads to exactly one
 * sync packet to that player on the next tick, the packet survives its stream codec and restores
 * Money on the client side, and PlayerVariables, MapVariables and the attachment on a respawned
 * player keep their values.
 */
package net.mcreator.itsme;

import static net.mcreator.itsme.network.UlcModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.itsme.network.UlcModVariables.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import standin.Host;

class MoneyTest {
	@Test
	void buySyncsBalanceOnce() {
		Host host = Host.start();
		var v = host.player.getData(net.mcreator.itsme.network.UlcModVariables.PLAYER_VARIABLES);
		v.Money = 100;
		host.run("open ulc:shop_gui");
		// This button costs 20, so Money goes from 100 to 80.
		host.run("click gui.ulc.shop_gui.button_empty1");
		assertEquals(80, v.Money);
		host.sent.clear();
		host.tick();
		// The next tick sends exactly one packet, addressed to the buyer; a further tick sends
		// none, so the sync happens once per change.
		assertEquals(1, host.sent.size());
		var sent = host.sent.get(0);
		assertSame(host.player, sent.to());
		host.sent.clear();
		host.tick();
		assertTrue(host.sent.isEmpty());
		// Encoding and decoding the captured payload, then handling it as clientbound after Money
		// was zeroed, brings Money back to 80.
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), host.level.registryAccess());
		PlayerVariablesSyncMessage.STREAM_CODEC.encode(buf, (PlayerVariablesSyncMessage) sent.payload());
		v.Money = 0;
		PlayerVariablesSyncMessage.handleData(PlayerVariablesSyncMessage.STREAM_CODEC.decode(buf), host.context(PacketFlow.CLIENTBOUND));
		assertEquals(80, v.Money);
	}

	@Test
	void variablesSurviveNbt() {
		Host host = Host.start();
		var r = host.level.registryAccess();
		var p = new PlayerVariables();
		p.Money = 42.5;
		var q = new PlayerVariables();
		// An NBT round trip of PlayerVariables keeps Money at 42.5.
		q.deserializeNBT(r, p.serializeNBT(r));
		assertEquals(42.5, q.Money);
		var m = MapVariables.get(host.level);
		// MapVariables.get returns the same instance for the same level.
		assertSame(m, MapVariables.get(host.level));
		m.config1 = m.generate_sillies = m.config3 = m.config4 = true;
		// A save and load keeps all four world flags true.
		var l = MapVariables.load(m.save(new CompoundTag(), r), r);
		assertTrue(l.config1 && l.generate_sillies && l.config3 && l.config4);
		host.player.getData(PLAYER_VARIABLES).Money = 7;
		var respawned = new ServerPlayer(host.level);
		// restoreFrom with false, the death-style copy, still carries Money 7 over to the new
		// player.
		respawned.restoreFrom(host.player, false);
		assertEquals(7, respawned.getData(PLAYER_VARIABLES).Money);
	}
}
