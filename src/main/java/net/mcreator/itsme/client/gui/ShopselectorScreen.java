/*
 * Shows a fixed 250×180 container screen whose buttons report a numeric id, with the block
 * position copied from the menu, both to the server as a ShopselectorButtonMessage packet and to
 * ShopselectorButtonMessage.handleButtonAction on the client. The constructor takes the position
 * and player from the menu and sets the panel size. super.init() then uses that size to centre the
 * panel in leftPos and topPos, and init() places every button relative to that corner, so the size
 * must be set before init runs. renderBg draws the background and small icons beside the buttons,
 * renderLabels draws one caption, and Escape closes the container.
 */
package net.mcreator.itsme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.itsme.init.UlcModScreens;
import net.mcreator.itsme.network.ShopselectorButtonMessage;
import net.mcreator.itsme.world.inventory.ShopselectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShopselectorScreen extends AbstractContainerScreen<ShopselectorMenu> implements UlcModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; passed along with the button id whenever a button sends
	 * a packet.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_ores;
	private Button button_ores1;
	private Button button_ores2;
	private Button button_ores3;
	private Button button_ores4;
	private Button button_ores5;
	private Button button_ores6;
	private Button button_ores7;

	/**
	 * imageWidth and imageHeight are set here, before init(), because AbstractContainerScreen.init
	 * derives leftPos = (width - imageWidth) / 2 from them; for a 427-pixel-wide window that gives
	 * (427 - 250) / 2 = 88 with integer division.
	 */
	public ShopselectorScreen(ShopselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("ulc:textures/screens/shopselector.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("ulc:textures/screens/left.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("ulc:textures/screens/right.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("ulc:textures/screens/dual.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("ulc:textures/screens/offbranch.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("ulc:textures/screens/left.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("ulc:textures/screens/right.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the panel, widgets and labels first, so the slot tooltip drawn after
		// it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so no tint left from earlier drawing colours
		// the textures; blending lets transparent texture pixels show what is beneath, and it is
		// switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The last two arguments give the texture's own size equal to the drawn size, so each
		// image is drawn whole at 1:1; the 10×10 icons below are offset from leftPos and topPos in
		// the same way as the buttons.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(IMAGE_0, this.leftPos + 88, this.topPos + 68, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(IMAGE_1, this.leftPos + 142, this.topPos + 68, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(IMAGE_2, this.leftPos + 115, this.topPos + 86, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(IMAGE_3, this.leftPos + 142, this.topPos + 59, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(IMAGE_4, this.leftPos + 43, this.topPos + 50, 0, 0, 10, 10, 10, 10);
		guiGraphics.blit(IMAGE_5, this.leftPos + 106, this.topPos + 104, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the player's closeContainer closes the open menu together
		// with the screen, and returning true keeps the superclass from handling the key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, because the container screen
		// translates drawing before it calls renderLabels; the final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shopselector.label_select_a_shop"), 88, 167, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each handler copies x and y into locals, reads z from the field, then sends the id to
		// the server before running the same action on the client at once. Buttons in this method
		// send ids 0, 1, 2, 6 and 7.
		button_ores = Button.builder(Component.translatable("gui.ulc.shopselector.button_ores"), e -> {
			int x = ShopselectorScreen.this.x;
			int y = ShopselectorScreen.this.y;
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(0, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 50, 46, 20).build();
		this.addRenderableWidget(button_ores);
		button_ores1 = Button.builder(Component.translatable("gui.ulc.shopselector.button_ores1"), e -> {
			int x = ShopselectorScreen.this.x;
			int y = ShopselectorScreen.this.y;
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(1, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 68, 46, 20).build();
		this.addRenderableWidget(button_ores1);
		button_ores2 = Button.builder(Component.translatable("gui.ulc.shopselector.button_ores2"), e -> {
			int x = ShopselectorScreen.this.x;
			int y = ShopselectorScreen.this.y;
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(2, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 41, 46, 20).build();
		this.addRenderableWidget(button_ores2);
		button_ores3 = Button.builder(Component.translatable("gui.ulc.shopselector.button_ores3"), e -> {
		}).bounds(this.leftPos + 70, this.topPos + 86, 46, 20).build();
		this.addRenderableWidget(button_ores3);
		button_ores4 = Button.builder(Component.translatable("gui.ulc.shopselector.button_ores4"), e -> {
		}).bounds(this.leftPos + 124, this.topPos + 86, 46, 20).build();
		this.addRenderableWidget(button_ores4);
		button_ores5 = Button.builder(Component.translatable("gui.ulc.shopselector.button_ores5"), e -> {
		}).bounds(this.leftPos + 151, this.topPos + 59, 46, 20).build();
		this.addRenderableWidget(button_ores5);
		button_ores6 = Button.builder(Component.translatable("gui.ulc.shopselector.button_ores6"), e -> {
			int x = ShopselectorScreen.this.x;
			int y = ShopselectorScreen.this.y;
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(6, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 32, 46, 20).build();
		this.addRenderableWidget(button_ores6);
		button_ores7 = Button.builder(Component.translatable("gui.ulc.shopselector.button_ores7"), e -> {
			int x = ShopselectorScreen.this.x;
			int y = ShopselectorScreen.this.y;
			PacketDistributor.sendToServer(new ShopselectorButtonMessage(7, x, y, z));
			ShopselectorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 61, this.topPos + 104, 46, 20).build();
		this.addRenderableWidget(button_ores7);
	}
}
