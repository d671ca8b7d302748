// Stand-in for NeoForge's RegisterColorHandlersEvent: only what the ulc mod calls.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;

		public Block(BlockColors c) { colors = c; }

		public BlockColors getBlockColors() { return colors; }
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors colors;

		public Item(ItemColors c) { colors = c; }

		public ItemColors getItemColors() { return colors; }
	}
}
