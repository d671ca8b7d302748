/*
 * Shows a 250×180 tool shop panel with icons, captions, four hover tooltips and five buttons. Each
 * button sends an id from 0 to 4, with the menu's block position, to the server as a
 * ToolsShoporsumButtonMessage, and also passes it straight to that message's handleButtonAction on
 * the client. The constructor takes the position and player from the menu and fixes the panel size
 * that super.init() uses to centre the panel. init() and the tooltip checks both measure from the
 * resulting leftPos and topPos. renderLabels also draws text that ReturnerProcedure builds from
 * the player on every frame, and Escape closes the container.
 */
package net.mcreator.itsme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.itsme.init.UlcModScreens;
import net.mcreator.itsme.network.ToolsShoporsumButtonMessage;
import net.mcreator.itsme.procedures.ReturnerProcedure;
import net.mcreator.itsme.world.inventory.ToolsShoporsumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ToolsShoporsumScreen extends AbstractContainerScreen<ToolsShoporsumMenu> implements UlcModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty1;
	private Button button_a4;
	private Button button_empty;
	private Button button_empty2;
	private Button button_empty3;

	/**
	 * The size must be set before init(), since the leftPos and topPos that the buttons and hover
	 * boxes are measured from are centred using it.
	 */
	public ToolsShoporsumScreen(ToolsShoporsumMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("ulc:textures/screens/tools_shoporsum.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("ulc:textures/screens/spear.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("ulc:textures/screens/iron_dagger.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("ulc:textures/screens/diamond_dagger.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The four boxes below do not overlap: rows end at 29 and start at 32, and columns end at
		// 31 and start at 61. So at most one custom tooltip is drawn, and this flag then
		// suppresses the usual slot tooltip so the two are never drawn together.
		boolean customTooltipShown = false;
		// Strict comparisons make each box cover offsets 8 to 30 inclusive on both axes; for this
		// box, mouseX from leftPos + 8 to leftPos + 30 and mouseY from topPos + 6 to topPos + 28.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 5 && mouseY < topPos + 29) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ulc.tools_shoporsum.tooltip_iron"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 5 && mouseY < topPos + 29) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ulc.tools_shoporsum.tooltip_iron_dagger"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 32 && mouseY < topPos + 56) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ulc.tools_shoporsum.tooltip_diamond_dagger"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 32 && mouseY < topPos + 56) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ulc.tools_shoporsum.tooltip_scizzors"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so textures are untinted, and blending is on only
		// while these images are drawn so that transparent pixels show the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icons are 16×16 while the hover boxes around them are 24×24, so a tooltip still
		// shows when the cursor is a few pixels past an icon's right or bottom edge.
		guiGraphics.blit(IMAGE_0, this.leftPos + 7, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_1, this.leftPos + 61, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 61, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing the player's container shuts the menu along with
		// the screen, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; the numbered captions sit below their icons
		// at y 23 and 50, and the ReturnerProcedure text at (7, 167) is recomputed from the player
		// on each frame.
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.tools_shoporsum.label_ores_to_money"), 115, 167, -12829636, false);
		guiGraphics.drawString(this.font, ReturnerProcedure.execute(entity), 7, 167, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.tools_shoporsum.label_150"), 7, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.tools_shoporsum.label_coming_soon"), 7, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.tools_shoporsum.label_250"), 61, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.tools_shoporsum.label_500"), 61, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.tools_shoporsum.label_200"), 7, 50, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each handler copies x and y into locals, sends its id to the server, then runs
		// handleButtonAction locally with the same id and position. The 30-wide buttons sit 18
		// pixels to the right of the matching icon or hover box, e.g. the icon at x 7 and this
		// button at x 25.
		button_empty1 = Button.builder(Component.translatable("gui.ulc.tools_shoporsum.button_empty1"), e -> {
			int x = ToolsShoporsumScreen.this.x;
			int y = ToolsShoporsumScreen.this.y;
			PacketDistributor.sendToServer(new ToolsShoporsumButtonMessage(0, x, y, z));
			ToolsShoporsumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 5, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		// Placed at (214, 158), this button ends at x 244 and y 178, just inside the 250×180
		// panel; it sends id 1.
		button_a4 = Button.builder(Component.translatable("gui.ulc.tools_shoporsum.button_a4"), e -> {
			int x = ToolsShoporsumScreen.this.x;
			int y = ToolsShoporsumScreen.this.y;
			PacketDistributor.sendToServer(new ToolsShoporsumButtonMessage(1, x, y, z));
			ToolsShoporsumButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 158, 30, 20).build();
		this.addRenderableWidget(button_a4);
		button_empty = Button.builder(Component.translatable("gui.ulc.tools_shoporsum.button_empty"), e -> {
			int x = ToolsShoporsumScreen.this.x;
			int y = ToolsShoporsumScreen.this.y;
			PacketDistributor.sendToServer(new ToolsShoporsumButtonMessage(2, x, y, z));
			ToolsShoporsumButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 5, 30, 20).build();
		this.addRenderableWidget(button_empty);
		// Sends id 3 from the second row at y 32, beside the box checked for the diamond dagger
		// tooltip.
		button_empty2 = Button.builder(Component.translatable("gui.ulc.tools_shoporsum.button_empty2"), e -> {
			int x = ToolsShoporsumScreen.this.x;
			int y = ToolsShoporsumScreen.this.y;
			PacketDistributor.sendToServer(new ToolsShoporsumButtonMessage(3, x, y, z));
			ToolsShoporsumButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 32, 30, 20).build();
		this.addRenderableWidget(button_empty2);
		button_empty3 = Button.builder(Component.translatable("gui.ulc.tools_shoporsum.button_empty3"), e -> {
			int x = ToolsShoporsumScreen.this.x;
			int y = ToolsShoporsumScreen.this.y;
			PacketDistributor.sendToServer(new ToolsShoporsumButtonMessage(4, x, y, z));
			ToolsShoporsumButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 32, 30, 20).build();
		this.addRenderableWidget(button_empty3);
	}
}
