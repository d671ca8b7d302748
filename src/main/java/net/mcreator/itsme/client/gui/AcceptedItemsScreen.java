/*
 * Draws a reference panel over a background texture for the accepted-items container, showing
 * translated category and item labels for crops, ores and wood. The constructor copies the world,
 * position and player from the menu and sets a 250 by 180 panel. The base screen centres that
 * panel, renderBg fills it with the texture, and renderLabels writes text at fixed offsets inside
 * it. Escape closes the container.
 */
package net.mcreator.itsme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.itsme.init.UlcModScreens;
import net.mcreator.itsme.world.inventory.AcceptedItemsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AcceptedItemsScreen extends AbstractContainerScreen<AcceptedItemsMenu> implements UlcModScreens.ScreenAccessor {
	/**
	 * Taken from the menu at construction, together with the block position and player below.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("ulc:textures/screens/accepted_items.png");

	public AcceptedItemsScreen(AcceptedItemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the panel using these sizes, which sets leftPos and topPos for
		// the background and the labels.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and then cleared with no work in between, so no menu state changes here.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so it sits on top of the slots and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the texture
		// draws in its own colours and its transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the whole 250 by 180 image maps one to
		// one onto the panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; closing through the player also ends the open
		// container instead of only hiding the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, and shadows are off. The
		// headings sit at y 14, and the items below them run downward in 9-pixel steps from y 32
		// in the crops column (x 7) and the ores column (x 52).
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_crops"), 7, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_ores"), 52, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_wood"), 106, 14, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_wheat"), 7, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_potato"), 7, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_carrot"), 7, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_apple"), 7, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_coal"), 52, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_copper"), 52, 41, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_iron"), 52, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_gold"), 52, 59, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_quartz"), 52, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_amethyst"), 52, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_diamond"), 52, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_emerald"), 52, 95, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_netherite"), 52, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_lapis"), 52, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_redstone"), 52, 122, -12829636, false);
		// The planks entry is at x 88, not under the wood heading at x 106.
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_any_planks"), 88, 32, -12829636, false);
		// The info line at y 167 sits near the bottom of the 180-pixel-high panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.accepted_items.label_info"), 115, 167, -12829636, false);
	}

	@Override
	public void init() {
		// Nothing beyond the base setup is added.
		super.init();
	}
}
