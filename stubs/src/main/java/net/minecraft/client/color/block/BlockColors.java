// Stand-in for Minecraft's BlockColors: only what the ulc mod calls.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void register(BlockColor c, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, c);
	}

	public int getColor(BlockState state, BlockGetter level, BlockPos pos, int tint) {
		BlockColor c = colors.get(state.getBlock());
		return c == null ? -1 : c.getColor(state, level, pos, tint);
	}
}
