package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModMenus;
import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ConvertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof UlcModMenus.MenuAccessor _mue8 ? _mue8.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.IRON_INGOT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 10 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof UlcModMenus.MenuAccessor _mue11 ? _mue11.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.COPPER_INGOT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof UlcModMenus.MenuAccessor _mue14 ? _mue14.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 15 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof UlcModMenus.MenuAccessor _mue17 ? _mue17.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.LAPIS_LAZULI) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof UlcModMenus.MenuAccessor _mue20 ? _mue20.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.REDSTONE) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof UlcModMenus.MenuAccessor _mue23 ? _mue23.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.AMETHYST_SHARD) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 15 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof UlcModMenus.MenuAccessor _mue26 ? _mue26.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.DIAMOND) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 100 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr29 && _plr29.containerMenu instanceof UlcModMenus.MenuAccessor _mue29 ? _mue29.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.EMERALD) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 10 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr32 && _plr32.containerMenu instanceof UlcModMenus.MenuAccessor _mue32 ? _mue32.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.NETHERITE_INGOT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1000 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof UlcModMenus.MenuAccessor _mue35 ? _mue35.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.QUARTZ) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 10 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr38 && _plr38.containerMenu instanceof UlcModMenus.MenuAccessor _mue38 ? _mue38.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.COAL) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 15 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof UlcModMenus.MenuAccessor _mue41 ? _mue41.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.WHEAT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr44 && _plr44.containerMenu instanceof UlcModMenus.MenuAccessor _mue44 ? _mue44.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.APPLE) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof UlcModMenus.MenuAccessor _mue47 ? _mue47.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.CARROT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr50 && _plr50.containerMenu instanceof UlcModMenus.MenuAccessor _mue50 ? _mue50.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Items.POTATO) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.75 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr53 && _plr53.containerMenu instanceof UlcModMenus.MenuAccessor _mue53 ? _mue53.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.OAK_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof UlcModMenus.MenuAccessor _mue56 ? _mue56.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.BIRCH_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr59 && _plr59.containerMenu instanceof UlcModMenus.MenuAccessor _mue59 ? _mue59.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.JUNGLE_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr62 && _plr62.containerMenu instanceof UlcModMenus.MenuAccessor _mue62 ? _mue62.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.ACACIA_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr65 && _plr65.containerMenu instanceof UlcModMenus.MenuAccessor _mue65 ? _mue65.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.DARK_OAK_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr68 && _plr68.containerMenu instanceof UlcModMenus.MenuAccessor _mue68 ? _mue68.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.CRIMSON_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr71 && _plr71.containerMenu instanceof UlcModMenus.MenuAccessor _mue71 ? _mue71.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.WARPED_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr74 && _plr74.containerMenu instanceof UlcModMenus.MenuAccessor _mue74 ? _mue74.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.MANGROVE_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1.25 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr77 && _plr77.containerMenu instanceof UlcModMenus.MenuAccessor _mue77 ? _mue77.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.CHERRY_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr80 && _plr80.containerMenu instanceof UlcModMenus.MenuAccessor _mue80 ? _mue80.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.BAMBOO_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.75 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr83 && _plr83.containerMenu instanceof UlcModMenus.MenuAccessor _mue83 ? _mue83.getSlots().get(Integer.valueOf(0)).getItem() : ItemStack.EMPTY).getItem()) == Blocks.SPRUCE_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
					_moe.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _moe) {
			ItemStack _setstack = _moe.getSlots().get(sltid).getItem();
			if (_setstack != null)
				return _setstack.getCount();
		}
		return 0;
	}
}
