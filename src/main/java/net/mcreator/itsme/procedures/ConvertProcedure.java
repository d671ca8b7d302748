/*
 * Sells the whole stack in slot 0 of the player's open menu for money. The slot's item is checked
 * against a fixed list of vanilla items and planks, and each one has its own price per unit. On a
 * match, the price times the stack count is added to Money in the PLAYER_VARIABLES data
 * attachment. The slot is then emptied and the menu change is broadcast. The count is read live
 * through getAmountInGUISlot, so crediting must come before clearing. An item that matches no
 * branch, or a caller that is not a player with a MenuAccessor menu open, leaves both the money
 * and the slot untouched.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModMenus;
import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state. All work happens in static methods, and everything it changes lives on the
 * player's attachment data and open menu.
 */
public class ConvertProcedure {
	/**
	 * Pass the player whose menu holds the stack to sell. The branches are tested in order and at
	 * most one runs, because each compares the same slot against a different item.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here instead of failing at the first getData call below.
		if (entity == null)
			return;
		// If the entity is not a Player, or its containerMenu is not a MenuAccessor, the ternary
		// yields ItemStack.EMPTY, whose item is air. Air matches no branch, so nothing is sold.
		// Every else-if condition repeats this same slot lookup.
		if (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof UlcModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.IRON_INGOT) {
			{
				// The attachment is fetched once, so the new total and the dirty flag both go to
				// the same variables object.
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Iron ingots pay 10 each, so a full stack of 64 adds 10 * 64 = 640. The count is
				// read from the slot at this moment, so this line must run before the slot is
				// cleared below, or it would add 10 * 0 = 0.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 10 * getAmountInGUISlot(entity, 0);
				// Every branch flags the variables right after writing Money. A new branch should
				// keep this call after its own write.
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				// The pattern variables bound in the branch condition exist only inside that
				// ternary. The player and menu type are therefore matched again here to reach the
				// slot.
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					// Replaces the whole stack with EMPTY whatever its size. Every unit just paid
					// for is removed at once, and no partial sale is possible.
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					// broadcastChanges is the vanilla container method that sends changed slots to
					// the menu's listeners, so the emptied slot 0 is pushed out.
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof UlcModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.COPPER_INGOT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Copper ingots pay 5 each, so 20 ingots add 5 * 20 = 100. The slot is cleared in
				// the block after, as in the iron branch.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof UlcModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.GOLD_INGOT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Gold ingots pay 15 each, so 12 ingots add 15 * 12 = 180.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 15 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr17 && _plr17.containerMenu instanceof UlcModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.LAPIS_LAZULI) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Lapis pays 0.5 each, which makes the product a double, and odd counts give a
				// fraction: 7 lapis add 0.5 * 7 = 3.5.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr20 && _plr20.containerMenu instanceof UlcModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.REDSTONE) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Redstone has the same 0.5 rate as lapis, so a full stack of 64 adds 32.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr23 && _plr23.containerMenu instanceof UlcModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.AMETHYST_SHARD) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Amethyst shards pay 15 each, the same as gold, so 4 shards add 60.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 15 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr26 && _plr26.containerMenu instanceof UlcModMenus.MenuAccessor _menu26 ? _menu26.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.DIAMOND) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Diamonds pay 100 each, so 9 diamonds add 100 * 9 = 900.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 100 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr29 && _plr29.containerMenu instanceof UlcModMenus.MenuAccessor _menu29 ? _menu29.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.EMERALD) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Emeralds pay 10 each, the same as iron, so 30 emeralds add 300.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 10 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr32 && _plr32.containerMenu instanceof UlcModMenus.MenuAccessor _menu32 ? _menu32.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.NETHERITE_INGOT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Netherite ingots have the highest rate in the chain at 1000 each, so 3 ingots
				// add 3000.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1000 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof UlcModMenus.MenuAccessor _menu35 ? _menu35.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.QUARTZ) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Quartz pays 10 each, so 16 quartz add 160.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 10 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr38 && _plr38.containerMenu instanceof UlcModMenus.MenuAccessor _menu38 ? _menu38.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.COAL) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Coal pays 15 each, the same as gold and amethyst, so a stack of 64 adds 960.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 15 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr41 && _plr41.containerMenu instanceof UlcModMenus.MenuAccessor _menu41 ? _menu41.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.WHEAT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Wheat pays 0.5 each, so 10 wheat add 5.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr44 && _plr44.containerMenu instanceof UlcModMenus.MenuAccessor _menu44 ? _menu44.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.APPLE) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Apples pay 1 each, so the amount added equals the stack count.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof UlcModMenus.MenuAccessor _menu47 ? _menu47.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.CARROT) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Carrots also pay 1 each, so 25 carrots add 25.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr50 && _plr50.containerMenu instanceof UlcModMenus.MenuAccessor _menu50 ? _menu50.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Items.POTATO) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Potatoes pay 0.75 each, so 4 potatoes add 3 and 5 potatoes add 3.75.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.75 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr53 && _plr53.containerMenu instanceof UlcModMenus.MenuAccessor _menu53 ? _menu53.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.OAK_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Planks are compared through asItem(), the item form of the block, because the
				// slot holds items rather than blocks. Oak planks pay 0.5 each, so 64 add 32.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof UlcModMenus.MenuAccessor _menu56 ? _menu56.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.BIRCH_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Birch planks pay 0.5 each, so 9 planks add 4.5.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr59 && _plr59.containerMenu instanceof UlcModMenus.MenuAccessor _menu59 ? _menu59.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.JUNGLE_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Jungle planks pay 0.5 each, so 2 planks add 1.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr62 && _plr62.containerMenu instanceof UlcModMenus.MenuAccessor _menu62 ? _menu62.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.ACACIA_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Acacia planks pay 0.5 each, so 11 planks add 5.5.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr65 && _plr65.containerMenu instanceof UlcModMenus.MenuAccessor _menu65 ? _menu65.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.DARK_OAK_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Dark oak planks pay 0.5 each, so 40 planks add 20.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr68 && _plr68.containerMenu instanceof UlcModMenus.MenuAccessor _menu68 ? _menu68.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.CRIMSON_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Crimson planks pay 1 each, twice the oak rate, so 64 planks add 64.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr71 && _plr71.containerMenu instanceof UlcModMenus.MenuAccessor _menu71 ? _menu71.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.WARPED_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Warped planks match crimson at 1 each, so 12 planks add 12.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr74 && _plr74.containerMenu instanceof UlcModMenus.MenuAccessor _menu74 ? _menu74.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.MANGROVE_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Mangrove planks pay 1.25 each, the highest plank rate in the chain, so 8 planks
				// add 10.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1.25 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr77 && _plr77.containerMenu instanceof UlcModMenus.MenuAccessor _menu77 ? _menu77.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.CHERRY_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Cherry planks pay 1 each, so 6 planks add 6.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 1 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr80 && _plr80.containerMenu instanceof UlcModMenus.MenuAccessor _menu80 ? _menu80.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.BAMBOO_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Bamboo planks pay 0.75 each, so 8 planks add 6.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.75 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if (((entity instanceof Player _plr83 && _plr83.containerMenu instanceof UlcModMenus.MenuAccessor _menu83 ? _menu83.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem()) == Blocks.SPRUCE_PLANKS.asItem()) {
			{
				UlcModVariables.PlayerVariables _vars = entity.getData(UlcModVariables.PLAYER_VARIABLES);
				// Spruce planks pay 0.5 each, so 20 planks add 10. This is the last branch, and
				// any item not matched by now falls through the chain and stays in the slot
				// unsold.
				_vars.Money = entity.getData(UlcModVariables.PLAYER_VARIABLES).Money + 0.5 * getAmountInGUISlot(entity, 0);
				_vars.markSyncDirty();
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the size of the stack at the given slot index of the entity's open MenuAccessor
	 * menu. It returns 0 when the entity is not a player or that menu type is not open. The slot
	 * is read at call time, so the result drops to 0 once the slot has been emptied.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// These are the same type checks the callers' conditions make, so a non-player or another
		// menu type counts as an empty slot.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof UlcModMenus.MenuAccessor _menu) {
			// sltid is passed straight to getSlots().get, and execute only ever passes 0.
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			// A null stack falls through to the return of 0 below. The vanilla empty stack reports
			// a count of 0 by itself.
			if (stk != null)
				return stk.getCount();
		}
		// This is the fallback for every case above that does not return a count.
		return 0;
	}
}
