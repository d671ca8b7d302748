// Stand-in for Minecraft's BlockColor: only what the ulc mod calls.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int getColor(BlockState state, BlockGetter level, BlockPos pos, int tint);
}
