/*
 * Keeps a five-slot item inventory for a block, persists it with the block entity's data, and
 * builds the RedBronzeFacrotyMenu that shows it. The stacks list is the only store: persistence,
 * getItems and setItems, and the sided-access methods all use it, so its length is the slot count.
 */
package net.mcreator.itsme.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.itsme.init.UlcModBlockEntities;
import net.mcreator.itsme.world.inventory.RedBronzeFacrotyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RedBronzeFactoryBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Five empty slots at first; loading fills this list in place, so its size caps how many saved
	 * slots come back.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(5, ItemStack.EMPTY);

	public RedBronzeFactoryBlockEntity(BlockPos position, BlockState state) {
		super(UlcModBlockEntities.RED_BRONZE_FACTORY.get(), position, state);
	}

	/**
	 * Base container data loads first, then saved entries go into the existing list; slot indices
	 * outside it, such as 5 or above, are skipped.
	 */
	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	/**
	 * Only non-empty stacks are written, each with its slot index, so empty slots reload as empty.
	 */
	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Red Bronze Factory");
	}

	/**
	 * Packs this block's position into a fresh buffer, the form of extra data the menu constructor
	 * takes.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new RedBronzeFacrotyMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Every slot index is offered on every side; with five slots this is [0, 1, 2, 3, 4].
	 */
	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	/**
	 * Any stack may enter any slot from any side, including a null direction.
	 */
	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
