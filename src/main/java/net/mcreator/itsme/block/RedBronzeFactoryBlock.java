/*
 * Defines a block that owns a RedBronzeFactoryBlockEntity. When a player uses it with an empty
 * hand, it opens that entity's menu, and when the block is replaced it spills the entity's stored
 * items. The block entity links both behaviours: it is treated as a menu provider and as a
 * container, each only when the matching instanceof check passes.
 */
package net.mcreator.itsme.block;

import net.mcreator.itsme.block.entity.RedBronzeFactoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedBronzeFactoryBlock extends Block implements EntityBlock {
	public RedBronzeFactoryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RedBronzeFactoryBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu, and it passes pos so the client-side menu can find the
		// same block. On the client the method still returns SUCCESS.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items are dropped before super.onRemove, while the block entity at pos can still be
		// looked up.
		if (world.getBlockEntity(pos) instanceof Container container)
			Containers.dropContents(world, pos, container);
		super.onRemove(state, world, pos, newState, isMoving);
	}
}
