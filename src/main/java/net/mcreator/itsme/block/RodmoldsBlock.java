/*
 * Defines a stone-sounding block whose drops need both the normal harvest check and an extra
 * condition from RodmoldsAdditionalHarvestConditionProcedure for the breaking player.
 */
package net.mcreator.itsme.block;

import net.mcreator.itsme.procedures.RodmoldsAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RodmoldsBlock extends Block {
	public RodmoldsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The && short-circuits, so the procedure runs only when the base tool check already
		// passes.
		return super.canHarvestBlock(state, world, pos, player) && RodmoldsAdditionalHarvestConditionProcedure.execute(player);
	}
}
