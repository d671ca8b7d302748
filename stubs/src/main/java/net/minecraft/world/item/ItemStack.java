// Stand-in for Minecraft's ItemStack: only what the ulc mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	/**
	 * Reads the item's default, while Minecraft reads the stack's own max-stack-size component,
	 * which can differ from the default.
	 */
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack split(int amount) {
		int i = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(i);
		shrink(i);
		return part;
	}

	/**
	 * Compares only the item and the enchantment map, while Minecraft compares every data
	 * component.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.enchantments.equals(other.enchantments); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return getItem().use(level, player, hand); }
	public void inventoryTick(Level level, Entity entity, int slotId, boolean isSelected) { getItem().inventoryTick(this, level, entity, slotId, isSelected); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.merge(enchantment, level, Math::max); }
}
