/*
 * Shows a fixed-size 250×180 guide panel that holds no buttons: a background texture plus many
 * translated text labels at fixed coordinates, in several colours. The constructor copies the
 * world, position and player from the GuideMenu and sets the panel size. The inherited init then
 * centres the panel using that size, and each frame renders the background, labels and tooltip.
 * Escape closes the container through the player.
 */
package net.mcreator.itsme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.itsme.init.UlcModScreens;
import net.mcreator.itsme.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> implements UlcModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("ulc:textures/screens/guide.png");
	private final Level world;
	/**
	 * Block coordinates copied from the menu when the screen is built, so they stay fixed for the
	 * life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;

	private boolean menuStateUpdateActive = false;

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init runs, because AbstractContainerScreen.init
		// centres the panel with leftPos = (width - imageWidth) / 2; for example, a GUI width of
		// 430 gives leftPos 90.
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
		// The tooltip is drawn after super.render so that it lies on top of the background and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns on default alpha blending, so the
		// texture is drawn with its own colours and transparency; blending is turned off again
		// after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size passed in equals the drawn region (250×180), the whole texture
		// is drawn once at 1:1 scale with its top-left corner at the panel origin.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code; closing through the player ends the container instead
		// of only hiding the screen, and returning true stops the key from being handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_sp_enchantment_guide"), 70, 167, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_chaining"), 97, 77, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_list"), 106, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_positive"), 16, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_negative"), 187, 32, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_windbreak"), 7, 41, -16751002, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_charge"), 61, 41, -16777114, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_dullness"), 196, 41, -10066330, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_example"), 16, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_windbreak_base_10_atkspd"), 7, 113, -16751002, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_chain_with_charge_8_atkspd"), 7, 122, -16737844, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_for_more_info_guide_chaining"), 7, 149, -6710887, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_a_list_of_all_current_custom_enc"), 7, 14, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_cherry_progression"), 7, 23, -3407668, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_a_brief_explaination_on_how_chai"), 7, 86, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_custom_enchantments"), 7, 95, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_sink"), 97, 41, -16776961, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.guide.label_slice"), 7, 50, -65536, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
