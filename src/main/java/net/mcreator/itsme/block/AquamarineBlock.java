/*
 * Defines a plain stone-sounding block with hardness 1 and blast resistance 10.
 */
package net.mcreator.itsme.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquamarineBlock extends Block {
	public AquamarineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
