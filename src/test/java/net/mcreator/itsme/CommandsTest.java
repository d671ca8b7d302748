/*
 * Checks chat commands through Host: /relic prints both relic slot rules, and /codes with an
 * argument is rejected as incomplete without printing chat or changing the inventory text.
 */
package net.mcreator.itsme;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import standin.Host;

class CommandsTest {
	@Test
	void relicPrintsTheRule() {
		Host host = Host.start();
		String out = host.run("/relic");
		assertTrue(out.contains("[chat] Relic slots 0 to 3 boost attack damage."), out);
		assertTrue(out.contains("[chat] Relic slots 4 to 7 hurt the attacker back."), out);
	}

	@Test
	void codesIsIncomplete() {
		Host host = Host.start();
		String inv = host.run("inv");
		String out = host.run("/codes abc");
		assertTrue(out.startsWith("[error] Unknown or incomplete command"), out);
		assertFalse(out.contains("[chat]"));
		assertEquals(inv, host.run("inv"));
	}
}
