/*
 * Checks the ulc factory blocks and item pipe: each is placed with use, filled with put, advanced
 * with tick, and checked through the slot listing that ends the output. The last test also reaches
 * each block's inventory through the NeoForge item handler capability and the block entity's
 * Container and expects both to show the same slot.
 */
package net.mcreator.itsme;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;
import standin.Host;

class FactoriesTest {
	@Test
	void redBronze() {
		Host host = Host.start();
		host.run("use ulc:red_bronze_factory");
		host.run("put 1 minecraft:copper_ingot 2");
		host.run("put 4 minecraft:gold_ingot 2");
		// Without fuel a tick changes nothing: copper stays in slot 1 and gold in slot 4.
		assertTrue(host.run("tick").endsWith("[slots] 1: 2 minecraft:copper_ingot, 4: 2 minecraft:gold_ingot"));
		host.run("put 2 minecraft:coal 2");
		// Once coal is in slot 2, two ticks turn 2 copper and 2 gold into 2 ulc:red_bronze_ingot
		// in slot 3; the listing then holds only slot 3, so the inputs and the fuel are used up.
		assertTrue(host.run("tick 2").endsWith("[slots] 3: 2 ulc:red_bronze_ingot"));
	}

	@Test
	void steel() {
		Host host = Host.start();
		host.run("use ulc:steel_factory");
		host.run("put 1 minecraft:iron_ingot 2");
		host.run("put 2 minecraft:charcoal 2");
		host.run("put 3 minecraft:diamond");
		// A diamond in output slot 3 blocks production, so it is still there alone after a tick.
		assertTrue(host.run("tick").endsWith("3: 1 minecraft:diamond"));
		host.run("put 3 ulc:steel_ingot");
		// One steel ingot already in slot 3 grows to 2, and a full stack of 64 stays at 64.
		assertTrue(host.run("tick").endsWith("3: 2 ulc:steel_ingot"));
		host.run("put 3 ulc:steel_ingot 64");
		assertTrue(host.run("tick").endsWith("3: 64 ulc:steel_ingot"));
	}

	@Test
	void pipeKeepsItsSlot() {
		Host host = Host.start();
		host.run("use ulc:item_pipe");
		host.run("put 0 minecraft:diamond 5");
		host.run("close");
		// After closing and using the pipe again, slot 0 still holds the 5 diamonds; the screen id
		// is ulc:itemgpipe.
		assertTrue(host.run("use ulc:item_pipe").endsWith("[screen ulc:itemgpipe] \n[slots] 0: 5 minecraft:diamond"));
	}

	@Test
	void itemHandler() {
		Host host = Host.start();
		// The test expects use to place each block at (0, 65, 2).
		BlockPos pos = new BlockPos(0, 65, 2);
		for (String b : new String[] { "red_bronze_factory", "steel_factory", "item_pipe" }) {
			host.run("use ulc:" + b);
			IItemHandler h = host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			Container c = (Container) host.level.getBlockEntity(pos);
			// Two diamonds inserted into slot 0 from the top are fully accepted, appear in the
			// Container's slot 0, come back out on extraction and leave the block empty.
			assertTrue(h.insertItem(0, new ItemStack(Items.DIAMOND, 2), false).isEmpty());
			assertEquals(2, c.getItem(0).getCount());
			assertEquals(2, h.extractItem(0, 2, false).getCount());
			assertTrue(c.isEmpty(), b);
		}
	}
}
