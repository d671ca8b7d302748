// Stand-in for Minecraft's Level: only what the ulc mod calls.
package net.minecraft.world.level;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final ChunkSource chunkSource = new ChunkSource();
	private final GameRules gameRules = new GameRules();
	// Enchantments as data/<ns>/enchantment/<path>.json on the classpath defines them.
	private final RegistryAccess registryAccess = new RegistryAccess(key -> {
		ResourceLocation id = key.location();
		if (key.registry().getPath().equals("damage_type"))
			return new DamageType(id.getPath());
		try (InputStream in = Level.class.getResourceAsStream("/data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json")) {
			return in == null || !key.registry().getPath().equals("enchantment") ? null : new Enchantment(new String(in.readAllBytes()));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	});

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }

	public boolean isClientSide() { return isClientSide; }

	public RegistryAccess registryAccess() { return registryAccess; }

	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return registryAccess.<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key); }

	public MinecraftServer getServer() { return null; }

	public ChunkSource getChunkSource() { return chunkSource; }

	public GameRules getGameRules() { return gameRules; }

	public List<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	/**
	 * Any unset position at any height reads as air, while Minecraft gives void air outside the
	 * build height.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }

	/**
	 * Flags are ignored and the result is always true, while Minecraft returns false when nothing
	 * changes and uses the flags for neighbour updates and client sync.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Runs even when the state is unchanged, while in Minecraft the chunk returns early and
		// skips onRemove then.
		old.onRemove(this, pos, state, false);
		if (state.getBlock() instanceof EntityBlock block && getBlockEntity(pos) == null) {
			BlockEntity blockEntity = block.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context); }
}
