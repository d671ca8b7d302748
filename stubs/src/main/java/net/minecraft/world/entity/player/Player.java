// Stand-in for Minecraft's Player: only what the ulc mod calls.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData foodData = new FoodData();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	public Player(Level level) { super(EntityType.PLAYER, level); }

	public static AttributeSupplier.Builder createAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1); }

	public void tick() {
		super.tick();
		inventory.tick();
	}

	public Inventory getInventory() { return inventory; }

	public Abilities getAbilities() { return abilities; }

	public void onUpdateAbilities() {}

	public FoodData getFoodData() { return foodData; }

	public void causeFoodExhaustion(float exhaustion) {
		// Skips Minecraft's check that gives invulnerable players no exhaustion.
		if (!level().isClientSide)
			foodData.addExhaustion(exhaustion);
	}

	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.getItemInHand(hand); }

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		// Opens the client screen directly; in Minecraft the server player sends a packet, and the
		// client then opens it.
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, inventory, provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Adds the text to the player list's chat log and ignores overlay; Minecraft sends the message
	 * to the client.
	 */
	public void displayClientMessage(Component message, boolean overlay) { level().getServer().getPlayerList().chat.add(message.getString()); }

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
	}
}
