/*
 * Checks the ulc:configure screen: its checkboxes mirror the world's MapVariables flags and the
 * menu state under keys of the form "1:name", its code buttons post chat lines and hand out items,
 * and its edit box writes typed text to the menu state key "0:codes".
 */
package net.mcreator.itsme;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.itsme.init.UlcModMenus.MenuAccessor;
import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import org.junit.jupiter.api.Test;
import standin.Host;

class ConfigureTest {
	@Test
	void checkboxesShowSettings() {
		Host host = Host.start();
		assertTrue(host.run("open ulc:configure").contains("[ ] gui.ulc.configure.Shopa | [ ] gui.ulc.configure.Sillies | [ ] gui.ulc.configure.Additions | [ ] gui.ulc.configure.d1"));
		// Setting the world-wide flag directly, with no click, is enough for the next open to show
		// the Shopa box ticked.
		UlcModVariables.MapVariables.get(host.level).config1 = true;
		assertTrue(host.run("open ulc:configure").contains("[x] gui.ulc.configure.Shopa"));
		assertEquals(true, ((MenuAccessor) host.player.containerMenu).getMenuState().get("1:Shopa"));
	}

	@Test
	void codeButtons() {
		Host host = Host.start();
		host.run("open ulc:configure");
		// Each button posts two chat lines under its own sender name and then gives its reward.
		assertTrue(host.run("click gui.ulc.configure.button_test").contains("[chat] <ulc_bot> Redeemed code!\n[chat] <ulc_bot> Awarded (1) SUPER SEED"));
		assertTrue(host.run("click gui.ulc.configure.button_test1").contains("[chat] <shopkeeper42> Redeemed code!\n[chat] <shopkeeper42> Awarded (10) SUPER CROP"));
		// Both rewards end up in the inventory: 1 ulc:super_seed and 10 ulc:super_seeeed.
		assertTrue(host.run("inv").contains("[inventory] 1 ulc:super_seed, 10 ulc:super_seeeed"));
	}

	@Test
	void codesBox() {
		Host host = Host.start();
		host.run("open ulc:configure");
		// The edit box is found among the screen's children; inserting text reaches the menu state
		// through the box's responder.
		for (Object c : Minecraft.getInstance().screen.children())
			if (c instanceof EditBox box)
				box.insertText("abc");
		assertEquals("abc", ((MenuAccessor) host.player.containerMenu).getMenuState().get("0:codes"));
	}
}
