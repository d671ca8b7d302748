// Stand-in for NeoForge's BlockCapability: only what the ulc mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		BlockEntity entity = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		// Only block-entity providers are consulted, while NeoForge also supports providers
		// registered for blocks without one.
		ICapabilityProvider<? super BlockEntity, C, T> provider = entity == null ? null : providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}
}
