/*
 * Draws a 250 by 180 shop panel with three totem icons, price labels and four buttons, and sends
 * each button press to the server as a TotemsShopGUIButtonMessage. The block position and player
 * copied from the menu in the constructor are reused by every button callback and by the balance
 * label. Rendering runs in layers: renderBg draws the panel and icons, the base render then adds
 * widgets and labels, and render finally picks a hover tooltip. Escape closes the container
 * through the player rather than the screen.
 */
package net.mcreator.itsme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.itsme.init.UlcModScreens;
import net.mcreator.itsme.network.TotemsShopGUIButtonMessage;
import net.mcreator.itsme.procedures.ReturnerProcedure;
import net.mcreator.itsme.world.inventory.TotemsShopGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TotemsShopGUIScreen extends AbstractContainerScreen<TotemsShopGUIMenu> implements UlcModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; each button message carries them to the server.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty1;
	private Button button_a;
	private Button button_a4;
	private Button button_empty;
	private static final ResourceLocation texture = ResourceLocation.parse("ulc:textures/screens/totems_shop_gui.png");
	private static final ResourceLocation texture_0 = ResourceLocation.parse("ulc:textures/screens/totem2.png");
	private static final ResourceLocation texture_1 = ResourceLocation.parse("ulc:textures/screens/totem3.png");
	private static final ResourceLocation texture_2 = ResourceLocation.parse("ulc:textures/screens/totem1.png");

	public TotemsShopGUIScreen(TotemsShopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so the base init, which centres the panel from imageWidth and
		// imageHeight, computes leftPos and topPos from these sizes.
		this.imageWidth = 250;
		this.imageHeight = 180;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// Each hover zone is 24 pixels square with strict bounds, so for leftPos 100 the x range
		// is 108 to 130 inclusive. The three zones cover y offsets 6 to 28, 33 to 55 and 60 to 82,
		// so at most one custom tooltip can fire per frame.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 5 && mouseY < topPos + 29) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ulc.totems_shop_gui.tooltip_iron"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 32 && mouseY < topPos + 56) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ulc.totems_shop_gui.tooltip_coal"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 59 && mouseY < topPos + 83) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.ulc.totems_shop_gui.tooltip_wood_totem"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The slot or item tooltip from the base class shows only when no icon tooltip was drawn,
		// so the two never overlap.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is enabled so transparent pixels in the PNGs show the panel beneath. It is
		// switched off at the end so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole PNG maps one to one onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The icons sit at the same top offsets (32, 5, 59) as the coal, iron and wood tooltip
		// zones, so each icon has a matching tooltip.
		guiGraphics.blit(texture_0, this.leftPos + 7, this.topPos + 32, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(texture_1, this.leftPos + 7, this.topPos + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(texture_2, this.leftPos + 7, this.topPos + 59, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player also tells the server the
		// container is closed, and returning true stops the base class from handling escape a
		// second time.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(font, Component.translatable("gui.ulc.totems_shop_gui.label_ores_to_money"), 115, 167, -12829636, false);
		// Shows the text ReturnerProcedure builds for the player, at the panel's bottom left.
		// Label positions here are relative to the panel corner, not the screen.
		guiGraphics.drawString(font, ReturnerProcedure.execute(entity), 7, 167, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ulc.totems_shop_gui.label_150"), 7, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ulc.totems_shop_gui.label_20"), 7, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ulc.totems_shop_gui.label_coming_soon"), 97, 68, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.ulc.totems_shop_gui.label_10"), 7, 77, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each callback sends its button id (0 to 3) to the server and also runs the same handler
		// at once on the client, so both sides act on the press. The ids are matched by position
		// in the handler, not by the button label.
		button_empty1 = Button.builder(Component.translatable("gui.ulc.totems_shop_gui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new TotemsShopGUIButtonMessage(0, x, y, z));
			TotemsShopGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 5, 30, 20).build();
		this.addRenderableWidget(button_empty1);
		button_a = Button.builder(Component.translatable("gui.ulc.totems_shop_gui.button_a"), e -> {
			PacketDistributor.sendToServer(new TotemsShopGUIButtonMessage(1, x, y, z));
			TotemsShopGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 32, 30, 20).build();
		this.addRenderableWidget(button_a);
		button_a4 = Button.builder(Component.translatable("gui.ulc.totems_shop_gui.button_a4"), e -> {
			PacketDistributor.sendToServer(new TotemsShopGUIButtonMessage(2, x, y, z));
			TotemsShopGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 158, 30, 20).build();
		this.addRenderableWidget(button_a4);
		button_empty = Button.builder(Component.translatable("gui.ulc.totems_shop_gui.button_empty"), e -> {
			PacketDistributor.sendToServer(new TotemsShopGUIButtonMessage(3, x, y, z));
			TotemsShopGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 25, this.topPos + 59, 30, 20).build();
		this.addRenderableWidget(button_empty);
	}

}
