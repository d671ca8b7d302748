/*
 * Checks the ulc:converter screen: a stack put in slot 0 shows its price, convert adds that price
 * to the balance and empties the slot, items priced $0 stay put, and closing returns the stack; it
 * also opens the guide screens.
 */
package net.mcreator.itsme;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import standin.Host;

class ConverterTest {
	@Test
	void convertAddsValue() {
		Host host = Host.start();
		host.run("open ulc:converter");
		// Three diamonds show $300, that is 100 each.
		assertTrue(host.run("put 0 minecraft:diamond 3").contains("$300"));
		String out = host.run("click gui.ulc.converter.button_convert");
		// After convert the balance is 300.0 and the output lists no slots, so the stack was used
		// up.
		assertTrue(out.contains("Balance: 300.0") && !out.contains("[slots]"));
		// Four wheat show $2.0, that is 0.5 each.
		assertTrue(host.run("put 0 minecraft:wheat 4").contains("$2.0"));
	}

	@Test
	void refusedItemStays() {
		Host host = Host.start();
		host.run("open ulc:converter");
		assertTrue(host.run("put 0 ulc:steel_ingot").contains("$0"));
		// A steel ingot is priced $0, so convert leaves the balance at 0.0 and the ingot in slot
		// 0.
		assertTrue(host.run("click gui.ulc.converter.button_convert").endsWith("Balance: 0.0\n[slots] 0: 1 ulc:steel_ingot"));
	}

	@Test
	void closeReturnsStack() {
		Host host = Host.start();
		host.run("open ulc:converter");
		host.run("put 0 minecraft:diamond 3");
		// Closing the menu moves the three diamonds back into the player's inventory.
		host.run("close");
		assertTrue(host.run("inv").contains("[inventory] 3 minecraft:diamond"));
	}

	@Test
	void acceptedItems() {
		Host host = Host.start();
		host.run("open ulc:converter");
		assertTrue(host.run("click gui.ulc.converter.button_accepted_items").contains("[screen ulc:accepted_items] gui.ulc.accepted_items.label_crops"));
	}

	@Test
	void guides() {
		Host host = Host.start();
		assertTrue(host.run("open ulc:guide").contains("gui.ulc.guide.label_sink"));
		for (String g : new String[] { "chain", "windbreak", "sink", "slice" })
			assertTrue(host.run("open ulc:" + g + "_guide").contains("[screen ulc:" + g + "_guide]"));
	}
}
