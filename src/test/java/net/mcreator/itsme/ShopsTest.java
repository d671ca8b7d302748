/*
 * Checks the shop screens: the selector opens each shop, and each shop button takes its price from
 * Money, gives one of its item and reports the new balance. The shop helper replays a table of
 * buttons against a running expected balance and then checks that the back button returns to the
 * selector; other tests cover a buy with too little money and the menu state message.
 */
package net.mcreator.itsme;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.itsme.init.UlcModMenus;
import net.mcreator.itsme.network.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import org.junit.jupiter.api.Test;
import standin.Host;

class ShopsTest {
	@Test
	void selectorOpensShops() {
		Host host = Host.start();
		// Pairs of selector button suffix and the screen id it must open.
		String[] t = "ores shop_gui ores1 totems_shop_gui ores2 seeds_shoporsum ores6 tools_shoporsum ores7 blocks_shop_gui".split(" ");
		for (int i = 0; i < t.length; i += 2) {
			host.run("open ulc:shopselector");
			assertTrue(host.run("click gui.ulc.shopselector.button_" + t[i]).startsWith("[screen ulc:" + t[i + 1] + "]"));
		}
		var menu = host.player.containerMenu;
		// Calling the handler directly with arguments 0, 1000, 64, 1000 must leave the open menu
		// in place.
		ShopselectorButtonMessage.handleButtonAction(host.player, 0, 1000, 64, 1000);
		assertSame(menu, host.player.containerMenu);
	}

	// table: button, item id, price; then back
	static void shop(Host host, String menu, String table, String back) {
		// Starting at 20000 covers every table here; m tracks the expected balance, so the first
		// ore buy expects "Balance: 19980.0", as a double prints with .0.
		double m = 20000;
		host.player.getData(UlcModVariables.PLAYER_VARIABLES).Money = m;
		host.run("open ulc:" + menu);
		String[] t = table.split(" ");
		for (int i = 0; i < t.length; i += 3) {
			m -= Double.parseDouble(t[i + 2]);
			assertTrue(host.run("click gui.ulc." + menu + ".button_" + t[i]).contains("Balance: " + m));
			// Each purchase must add one of the item, matched as " 1 " plus its id.
			assertTrue(host.run("inv").contains(" 1 " + t[i + 1]));
		}
		// The last argument names the button that goes back to the selector.
		assertTrue(host.run("click gui.ulc." + menu + ".button_" + back).startsWith("[screen ulc:shopselector]"));
	}

	@Test
	void oreShop() {
		Host host = Host.start();
		// The eight prices add up to 1512, so the last check expects Balance: 18488.0.
		shop(host, "shop_gui", "empty1 minecraft:iron_ingot 20 a minecraft:coal 30 a1 minecraft:netherite_ingot 1250 a2 minecraft:gold_ingot 30"
				+ " a3 minecraft:redstone 1 a5 minecraft:lapis_lazuli 1 a6 minecraft:amethyst_shard 30 a7 minecraft:diamond 150", "a4");
	}

	@Test
	void totemShop() {
		Host host = Host.start();
		// The three prices add up to 16500, so the balance ends at 3500.0.
		shop(host, "totems_shop_gui", "empty1 ulc:iron_summoner 10500 a ulc:stone_summoner 5000 empty ulc:wood_summoner 1000", "a4");
	}

	@Test
	void toolsShop() {
		Host host = Host.start();
		shop(host, "tools_shoporsum", "empty1 ulc:spear_1 1000 empty ulc:iron_dagger 250 empty2 ulc:diamond_dagger 500 empty3 ulc:scizzors 200", "a4");
	}

	@Test
	void seedsShop() {
		Host host = Host.start();
		shop(host, "seeds_shoporsum", "wheat_seeds minecraft:wheat_seeds 1 super_seed ulc:super_seed 2000", "back");
	}

	@Test
	void blocksShop() {
		Host host = Host.start();
		shop(host, "blocks_shop_gui", "empty1 minecraft:grass_block 25 a minecraft:white_wool 10 empty ulc:shop_planks 5 empty2 ulc:imitate 500", "a4");
	}

	@Test
	void uncoveredBuyDoesNothing() {
		Host host = Host.start();
		host.player.getData(UlcModVariables.PLAYER_VARIABLES).Money = 10;
		host.run("open ulc:shop_gui");
		// With 10 against a price of 20 the buy does nothing: the balance stays 10.0 and no iron
		// ingot is given.
		assertTrue(host.run("click gui.ulc.shop_gui.button_empty1").contains("Balance: 10.0"));
		assertFalse(host.run("inv").contains("iron_ingot"));
	}

	@Test
	void menuStateCodecAndServerHandler() {
		Host host = Host.start();
		host.run("open ulc:shop_gui");
		// A String is sent as type 0 and a Boolean as type 1; the server stores each under the key
		// type plus ":" plus name, such as "0:n" and "1:n".
		for (Object s : new Object[] { "text", true }) {
			int type = s instanceof String ? 0 : 1;
			var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), host.level.registryAccess());
			MenuStateUpdateMessage.STREAM_CODEC.encode(buf, new MenuStateUpdateMessage(type, "n", s));
			MenuStateUpdateMessage.handleData(MenuStateUpdateMessage.STREAM_CODEC.decode(buf), host.context(PacketFlow.SERVERBOUND));
			assertEquals(s, ((UlcModMenus.MenuAccessor) host.player.containerMenu).getMenuState().get(type + ":n"));
		}
	}
}
