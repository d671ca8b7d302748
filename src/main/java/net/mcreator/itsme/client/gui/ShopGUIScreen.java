/*
 * Shows a 250×180 shop panel with eight item icons in a grid. Each icon has a hover tooltip, a
 * text label below it and a button to its right, and one more button sits at the bottom-right
 * corner. Each button sends a ShopGUIButtonMessage with its id and the menu's block position to
 * the server, and also runs the same ShopGUIButtonMessage.handleButtonAction on the client
 * straight away. Each frame draws the background and icons, then the labels, one of which is
 * computed from the player by ReturnerProcedure. Hover checks for the icons replace the default
 * item tooltip.
 */
package net.mcreator.itsme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.itsme.init.UlcModScreens;
import net.mcreator.itsme.network.ShopGUIButtonMessage;
import net.mcreator.itsme.procedures.ReturnerProcedure;
import net.mcreator.itsme.world.inventory.ShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ShopGUIScreen extends AbstractContainerScreen<ShopGUIMenu> implements UlcModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("ulc:textures/screens/shop_gui.png");
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("ulc:textures/screens/coal.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("ulc:textures/screens/iron_ingot.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("ulc:textures/screens/netherite_ingot.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("ulc:textures/screens/gold_ingot.png");
	private final static ResourceLocation IMAGE_4 = ResourceLocation.parse("ulc:textures/screens/redstone.png");
	private final static ResourceLocation IMAGE_5 = ResourceLocation.parse("ulc:textures/screens/lapis_lazuli.png");
	private final static ResourceLocation IMAGE_6 = ResourceLocation.parse("ulc:textures/screens/amethyst_shard.png");
	private final static ResourceLocation IMAGE_7 = ResourceLocation.parse("ulc:textures/screens/diamond.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	public ShopGUIScreen(ShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		// The position is copied once from the menu and later sent, unchanged, in every button
		// message.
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

	/**
	 * Buttons are created in init, which the base screen runs again on resize, so these fields
	 * always point to the latest set of widgets.
	 */
	private Button button_empty1;
	private Button button_a;
	private Button button_a1;
	private Button button_a2;
	private Button button_a3;
	private Button button_a4;
	private Button button_a5;
	private Button button_a6;
	private Button button_a7;

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tracks whether any icon tooltip was drawn, so that the default slot tooltip is drawn
		// only when none was.
		boolean customTooltipShown = false;
		// Each hover box is 24×24 with strict bounds, so leftPos+7 < mouseX < leftPos+31 covers
		// offsets 8 to 30 around the 16×16 icon drawn at (7,5). The rows start at 5, 32 and 59 and
		// the columns at 7, 61 and 115, so no two boxes overlap and at most one tooltip fires.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 5 && mouseY < topPos + 29) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ulc.shop_gui.tooltip_iron"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 32 && mouseY < topPos + 56) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ulc.shop_gui.tooltip_coal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 59 && mouseY < topPos + 83) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ulc.shop_gui.tooltip_netherite"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 5 && mouseY < topPos + 29) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ulc.shop_gui.tooltip_gold"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 32 && mouseY < topPos + 56) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ulc.shop_gui.tooltip_lapis"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 61 && mouseX < leftPos + 85 && mouseY > topPos + 59 && mouseY < topPos + 83) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ulc.shop_gui.tooltip_redstone"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 5 && mouseY < topPos + 29) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ulc.shop_gui.tooltip_amethyst"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 115 && mouseX < leftPos + 139 && mouseY > topPos + 32 && mouseY < topPos + 56) {
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.ulc.shop_gui.tooltip_diamond"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// With no icon hovered, this falls back to the inherited tooltip for the slot under the
		// cursor.
		if (customTooltipShown == false) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so that the icons blitted after it appear on top of it.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a 16×16 texture drawn whole at 1:1 scale; its offset must match both its
		// hover box in render and its button in init, so moving an icon means changing all three.
		guiGraphics.blit(IMAGE_0, this.leftPos + 7, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_1, this.leftPos + 7, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_2, this.leftPos + 7, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 61, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 61, this.topPos + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 61, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_6, this.leftPos + 115, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_7, this.leftPos + 115, this.topPos + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the container is closed through the player, and
		// returning true consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_ores_to_money"), 115, 167, -12829636, false);
		// The result is computed again each frame from the player, so the text follows changes in
		// the player's state while the screen is open.
		guiGraphics.drawString(this.font, ReturnerProcedure.execute(entity), 7, 167, -12829636, false);
		// Each item label sits 18 pixels below its icon, for example at y 23 under the icon at
		// (7,5), so every icon in a column lines up with a label.
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_150"), 7, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_20"), 7, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_1250"), 7, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_30"), 61, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_1"), 61, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_11"), 61, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_301"), 115, 23, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_1501"), 115, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.shop_gui.label_coming_soon"), 124, 68, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0 sits 18 pixels right of the icon at (7,5): its 30×20 box starts at x 25,
		// which is 7 + 16 + 2. The ids are positional, so the server-side handling of each button
		// depends on the number passed here, not on its field name.
		button_empty1 = Button.builder(Component.translatable("gui.ulc.shop_gui.button_empty1"), e -> {
			// The locals shadow the screen fields so the message gets the block position stored
			// from the menu; z is read straight from the field.
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			// The packet lets the server carry out the action for the player.
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(0, x, y, z));
			// The same handler also runs at once on the client with the local player, so both
			// sides act on one click.
			ShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 5, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		// Ids 1 and 2 follow the left column down, next to the icons at y 32 and 59.
		button_a = Button.builder(Component.translatable("gui.ulc.shop_gui.button_a"), e -> {
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(1, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 32, 30, 20).build();
		this.addRenderableWidget(button_a);
		button_a1 = Button.builder(Component.translatable("gui.ulc.shop_gui.button_a1"), e -> {
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(2, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 59, 30, 20).build();
		this.addRenderableWidget(button_a1);
		// Ids 3, 4 and 6 sit in the middle column at x 79; id 4 is placed by the bottom icon at y
		// 59 and id 6 by the middle one at y 32, so id order is not the order on screen.
		button_a2 = Button.builder(Component.translatable("gui.ulc.shop_gui.button_a2"), e -> {
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(3, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 5, 30, 20).build();
		this.addRenderableWidget(button_a2);
		button_a3 = Button.builder(Component.translatable("gui.ulc.shop_gui.button_a3"), e -> {
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(4, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 59, 30, 20).build();
		this.addRenderableWidget(button_a3);
		// Id 5 is the only button not beside an icon: it sits in the bottom-right corner at
		// (214,158), on the same row as the ReturnerProcedure text and the label at (115,167).
		button_a4 = Button.builder(Component.translatable("gui.ulc.shop_gui.button_a4"), e -> {
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(5, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 158, 30, 20).build();
		this.addRenderableWidget(button_a4);
		button_a5 = Button.builder(Component.translatable("gui.ulc.shop_gui.button_a5"), e -> {
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(6, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 32, 30, 20).build();
		this.addRenderableWidget(button_a5);
		// Ids 7 and 8 sit in the right column at x 133, next to the icons at y 5 and 32; that
		// column has no third button.
		button_a6 = Button.builder(Component.translatable("gui.ulc.shop_gui.button_a6"), e -> {
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(7, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 5, 30, 20).build();
		this.addRenderableWidget(button_a6);
		button_a7 = Button.builder(Component.translatable("gui.ulc.shop_gui.button_a7"), e -> {
			int x = ShopGUIScreen.this.x;
			int y = ShopGUIScreen.this.y;
			PacketDistributor.sendToServer(new ShopGUIButtonMessage(8, x, y, z));
			ShopGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 133, this.topPos + 32, 30, 20).build();
		// Widgets added here are drawn and clicked through super.render and the base input
		// handling, so no further drawing code is needed for them.
		this.addRenderableWidget(button_a7);
	}
}
