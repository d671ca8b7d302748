/*
 * Defines a stone-sounding block, plus two color-handler hooks that tint the registered electrite
 * block and its item with one fixed color.
 */
package net.mcreator.itsme.block;

import net.mcreator.itsme.init.UlcModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ElectriteBlock extends Block {
	public ElectriteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, position and tint index, so every tinted face gets the same
		// constant color.
		event.getBlockColors().register((bs, world, pos, index) -> 0xFF33CCFF, UlcModBlocks.ELECTRITE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> 0xFF33CCFF, UlcModBlocks.ELECTRITE.get());
	}
}
