/*
 * Menu for a block with four storage slots in a row plus the player's inventory. The slots act on
 * the block entity's own container when one exists at the opened position. While a player has this
 * menu open, a static tick listener runs SteelFacrotyThisGUIIsOpenedProcedure for that player.
 */
package net.mcreator.itsme.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.itsme.init.UlcModMenus;
import net.mcreator.itsme.procedures.SteelFacrotyThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SteelFacrotyMenu extends AbstractContainerMenu implements UlcModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SteelFacrotyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UlcModMenus.STEEL_FACROTY.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Falls back to a new four-slot SimpleContainer when the block entity is missing or is
			// not a Container. All four slots share whichever container is chosen.
			Container container = world.getBlockEntity(pos) instanceof Container blockContainer ? blockContainer : new SimpleContainer(4);
			// Slot i sits at x = 35 + i*18, so the last one (i = 3) is at (89, 35), and menu
			// indices 0 to 3 belong to the block.
			for (int i = 0; i < 4; i++)
				this.customSlots.put(i, this.addSlot(new Slot(container, i, 35 + i * 18, 35)));
		}
		// Player rows then take menu indices 4 to 30 and the hotbar takes 31 to 39, or 0 to 35
		// when no block slots were added.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Checks only slot 0's container, which is the same object behind all four slots. With no
	 * block slots it returns true.
	 */
	@Override
	public boolean stillValid(Player player) {
		return customSlots.isEmpty() || customSlots.get(0).container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Handles every post-tick player event. The instanceof test limits the procedure to players
	 * whose open menu is this type.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		if (entity.containerMenu instanceof SteelFacrotyMenu)
			SteelFacrotyThisGUIIsOpenedProcedure.execute(entity);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
