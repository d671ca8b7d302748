/*
 * Reacts to damage taken by a player whose open container menu exposes its slots through
 * UlcModMenus.MenuAccessor. On each call it resets the player's base attack damage: 1.05 when the
 * damage booster is in any of slots 0 to 3, and 1 otherwise. It also deals 2 magic damage to the
 * source's causing entity when a reflector sits in any of slots 4 to 7.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.init.UlcModItems;
import net.mcreator.itsme.init.UlcModMenus;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RelicstestProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Slots 0-3 boost attack damage, slots 4-7 hurt the attacker back
		if (((entity instanceof Player _plrCldSltM1 && _plrCldSltM1.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM1 ? _meCldSltM1.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() != UlcModItems.DAMAGEBOOSTERIDK.get()
				&& (entity instanceof Player _plrCldSltM3 && _plrCldSltM3.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM3 ? _meCldSltM3.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != UlcModItems.DAMAGEBOOSTERIDK.get()
				&& (entity instanceof Player _plrCldSltM5 && _plrCldSltM5.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM5 ? _meCldSltM5.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() != UlcModItems.DAMAGEBOOSTERIDK.get())
				&& (entity instanceof Player _plrCldSltM7 && _plrCldSltM7.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM7 ? _meCldSltM7.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() != UlcModItems.DAMAGEBOOSTERIDK.get()) {
			// The base value is overwritten, not added to, so removing the booster drops damage
			// back to 1 the next time this runs; entities lacking the attribute are left
			// untouched.
			if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity4.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1);
		} else {
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(1.05);
		}
		if (((entity instanceof Player _plrCldSltM10 && _plrCldSltM10.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM10 ? _meCldSltM10.getSlots().get(4).getItem() : ItemStack.EMPTY)
				.getItem() == UlcModItems.REFLECTOR.get()
				|| (entity instanceof Player _plrCldSltM12 && _plrCldSltM12.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM12 ? _meCldSltM12.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == UlcModItems.REFLECTOR.get()
				|| (entity instanceof Player _plrCldSltM14 && _plrCldSltM14.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM14 ? _meCldSltM14.getSlots().get(6).getItem() : ItemStack.EMPTY).getItem() == UlcModItems.REFLECTOR.get())
				|| (entity instanceof Player _plrCldSltM16 && _plrCldSltM16.containerMenu instanceof UlcModMenus.MenuAccessor _meCldSltM16 ? _meCldSltM16.getSlots().get(7).getItem() : ItemStack.EMPTY)
						.getItem() == UlcModItems.REFLECTOR.get()) {
			// The reflected hit targets getEntity(), the entity credited with the damage, and is
			// skipped when there is none, such as fall damage.
			if (damagesource.getEntity() != null)
				damagesource.getEntity().hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), (float) 2);
		}
	}
}
