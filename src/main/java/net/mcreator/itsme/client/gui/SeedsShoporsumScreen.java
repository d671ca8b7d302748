/*
 * Draws the client screen for the seeds shop menu: a 250 by 180 background, a text label computed
 * from the player, and three buttons. Each button sends a SeedsShoporsumButtonMessage with its id
 * and the menu's block position to the server. It also runs the same handleButtonAction locally at
 * once, so the action takes place on both sides. The constructor copies the position and the
 * player from the menu, and both the button callbacks and the label use them.
 */
package net.mcreator.itsme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.itsme.init.UlcModScreens;
import net.mcreator.itsme.network.SeedsShoporsumButtonMessage;
import net.mcreator.itsme.procedures.ReturnerProcedure;
import net.mcreator.itsme.world.inventory.SeedsShoporsumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SeedsShoporsumScreen extends AbstractContainerScreen<SeedsShoporsumMenu> implements UlcModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position of the menu, copied from the container and sent with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_wheat_seeds;
	private Button button_super_seed;
	private Button button_back;

	public SeedsShoporsumScreen(SeedsShoporsumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the blit in renderBg, which draws the whole texture at 1:1 scale.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("ulc:textures/screens/seeds_shoporsum.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so the tooltip ends up on
		// top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// This key closes the container directly instead of going through the default key
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// ReturnerProcedure.execute(entity) is evaluated on every frame, so the label follows
		// changes without reopening the screen.
		guiGraphics.drawString(this.font, ReturnerProcedure.execute(entity), 7, 167, -12829636, false);
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, and the button bounds below are offset from them.
		super.init();
		button_wheat_seeds = Button.builder(Component.translatable("gui.ulc.seeds_shoporsum.button_wheat_seeds"), e -> {
			int x = SeedsShoporsumScreen.this.x;
			int y = SeedsShoporsumScreen.this.y;
			// This button uses id 0, and the next buttons use 1 and 2. The receiving handler picks
			// the action by this id, so these numbers must stay in step with it.
			PacketDistributor.sendToServer(new SeedsShoporsumButtonMessage(0, x, y, z));
			SeedsShoporsumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 5, 80, 20).build();
		this.addRenderableWidget(button_wheat_seeds);
		button_super_seed = Button.builder(Component.translatable("gui.ulc.seeds_shoporsum.button_super_seed"), e -> {
			int x = SeedsShoporsumScreen.this.x;
			int y = SeedsShoporsumScreen.this.y;
			PacketDistributor.sendToServer(new SeedsShoporsumButtonMessage(1, x, y, z));
			SeedsShoporsumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 32, 80, 20).build();
		this.addRenderableWidget(button_super_seed);
		button_back = Button.builder(Component.translatable("gui.ulc.seeds_shoporsum.button_back"), e -> {
			int x = SeedsShoporsumScreen.this.x;
			int y = SeedsShoporsumScreen.this.y;
			PacketDistributor.sendToServer(new SeedsShoporsumButtonMessage(2, x, y, z));
			SeedsShoporsumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 196, this.topPos + 158, 48, 20).build();
		this.addRenderableWidget(button_back);
	}
}
