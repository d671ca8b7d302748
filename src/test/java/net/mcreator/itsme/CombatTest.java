/*
 * Checks combat items by driving a fresh world from Host.start() with text commands (hold, attack,
 * tick, hurt, useitem, sneak) and asserting on the text they return or on host.target and
 * host.player directly. The ids listed after the held item and its count decide which effects an
 * attack leaves, and the attack output ends with those effects.
 */
package net.mcreator.itsme;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.itsme.init.UlcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;
import standin.Host;

class CombatTest {
	@Test
	void sinkAndSliceMarkTheTarget() {
		Host host = Host.start();
		// hold takes an item id, a count of 1 and then extra ids, here only ulc:sink.
		host.run("hold ulc:steel_sword 1 ulc:sink");
		assertTrue(host.run("attack").endsWith("effects: ulc:sinking 1"));
		// A second hit on the same target shows sinking 2 instead of 1, so the level rises with
		// each hit rather than resetting.
		assertTrue(host.run("attack").endsWith("effects: ulc:sinking 2"));
		// Each case gets a new Host so effects from the earlier target do not carry over.
		host = Host.start();
		host.run("hold ulc:steel_sword 1 ulc:slice");
		assertTrue(host.run("attack").endsWith("effects: ulc:bleeding 2"));
		host = Host.start();
		host.run("hold ulc:steel_sword 1 ulc:sink ulc:slice");
		String hit = host.run("attack");
		// With both extra ids, one hit gives sinking 3 and bleeding 2; the full output is passed
		// as the failure message.
		assertTrue(hit.contains("ulc:sinking 3") && hit.contains("ulc:bleeding 2"), hit);
		host = Host.start();
		host.run("hold ulc:steel_sword");
		// With no extra ids the output ends in a bare "effects:" list.
		assertTrue(host.run("attack").endsWith("effects:"));
	}

	@Test
	void bleedingHurtsOnTheTwentiethTick() {
		Host host = Host.start();
		host.run("hold ulc:steel_sword 1 ulc:slice");
		host.run("attack");
		float health = host.target.getHealth();
		// Nineteen ticks leave health unchanged; only the twentieth takes exactly 2, for example
		// 20 down to 18.
		host.run("tick 19");
		assertEquals(health, host.target.getHealth());
		host.run("tick");
		assertEquals(health - 2, host.target.getHealth());
	}

	@Test
	void sinkingPullsDown() {
		Host host = Host.start();
		host.run("hold ulc:steel_sword 1 ulc:sink");
		host.run("attack");
		// After one sink hit the target's vertical velocity is exactly -1.
		assertEquals(-1, host.target.getDeltaMovement().y());
	}

	@Test
	void reflectorFliesWhenHit() {
		Host host = Host.start();
		host.run("hold ulc:reflector");
		// A tick before any damage must still show flying false, so flight comes from being hurt,
		// not from holding the item.
		host.run("tick");
		assertTrue(host.run("inv").contains("flying false"));
		host.run("hurt 1");
		host.run("tick");
		assertTrue(host.run("inv").contains("flying true"));
	}

	@Test
	void scizzorsSplitAndJoin() {
		Host host = Host.start();
		host.run("hold ulc:scizzors");
		host.run("useitem");
		// Using the item without sneaking turns one ulc:scizzors into one ulc:scizzor in each
		// hand; with sneak on it joins them back into the main hand.
		assertTrue(host.run("inv").contains("[hands] 1 ulc:scizzor | 1 ulc:scizzor"));
		host.run("sneak on");
		host.run("useitem");
		assertTrue(host.run("inv").contains("[hands] 1 ulc:scizzors | empty"));
	}

	@Test
	void grappleAndHarpoonShoot() {
		Host host = Host.start();
		host.run("use ulc:shop_planks");
		host.run("hold ulc:grappling_hook");
		host.run("useitem");
		assertTrue(host.run("tick").contains("ulc:grapple"));
		// The grapple shows up on the first tick after use and is gone from the output four ticks
		// later.
		assertFalse(host.run("tick 4").contains("ulc:grapple"));
		host = Host.start();
		host.run("hold ulc:harpoon_gun");
		host.run("useitem");
		host.run("tick 5");
		// After five ticks the player's exhaustion reads -1.0.
		assertTrue(host.run("inv").contains("exhaustion -1.0"));
	}

	@Test
	void onlyACopperHammerHarvestsRodMolds() {
		Host host = Host.start();
		Block molds = UlcModBlocks.RODMOLDS.get();
		BlockPos pos = new BlockPos(0, 64, 2);
		// An empty hand and a steel sword both fail; only the copper hammer may harvest the block
		// at (0, 64, 2).
		assertFalse(molds.canHarvestBlock(molds.defaultBlockState(), host.level, pos, host.player));
		host.run("hold ulc:steel_sword");
		assertFalse(molds.canHarvestBlock(molds.defaultBlockState(), host.level, pos, host.player));
		host.run("hold ulc:copper_hammer");
		assertTrue(molds.canHarvestBlock(molds.defaultBlockState(), host.level, pos, host.player));
	}
}
