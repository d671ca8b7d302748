/*
 * Declares the block entity types for the red bronze factory, steel factory and item pipe blocks,
 * and exposes each as an item handler. The types are created lazily through a DeferredRegister
 * keyed to the "ulc" namespace. registerCapabilities is subscribed so that hoppers, pipes and
 * similar blocks can query these blocks for an item handler once the types exist.
 */
package net.mcreator.itsme.init;

import net.mcreator.itsme.block.entity.ItemPipeBlockEntity;
import net.mcreator.itsme.block.entity.RedBronzeFactoryBlockEntity;
import net.mcreator.itsme.block.entity.SteelFactoryBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UlcModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ulc");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedBronzeFactoryBlockEntity>> RED_BRONZE_FACTORY = register("red_bronze_factory",
			UlcModBlocks.RED_BRONZE_FACTORY, RedBronzeFactoryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteelFactoryBlockEntity>> STEEL_FACTORY = register("steel_factory", UlcModBlocks.STEEL_FACTORY,
			SteelFactoryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ItemPipeBlockEntity>> ITEM_PIPE = register("item_pipe", UlcModBlocks.ITEM_PIPE, ItemPipeBlockEntity::new);

	/**
	 * The supplier lambda defers block.get() until the registry fires, so the matching blocks must
	 * already be registered by then. build(null) attaches no data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.<T>of(supplier, block.get()).build(null));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Calling get() here depends on the block entity types already being registered.
		// SidedInvWrapper exposes the block entity's own sided slot rules for the queried face, so
		// the block entity must implement WorldlyContainer.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RED_BRONZE_FACTORY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEEL_FACTORY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ITEM_PIPE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
