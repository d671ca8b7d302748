/*
 * Shows a 200 by 175 settings screen with four checkboxes, a text box and three buttons, and keeps
 * it in step with its container menu in both directions. When the user edits the text box or
 * toggles a box, the change goes to the menu through sendMenuStateUpdate, as element type 0 for
 * text or type 1 for booleans. When the menu pushes a value back, updateMenuState sets the
 * matching widget, and a flag stops the widgets' callbacks from sending that value out again. The
 * checkbox starting states are read from four procedures against the world each time init runs.
 * Two of the buttons send their index and the menu coordinates to the server and also run the
 * action on the client.
 */
package net.mcreator.itsme.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.itsme.init.UlcModScreens;
import net.mcreator.itsme.network.ConfigureButtonMessage;
import net.mcreator.itsme.procedures.Config1checkedProcedure;
import net.mcreator.itsme.procedures.Config2checkedProcedure;
import net.mcreator.itsme.procedures.Config3checkedProcedure;
import net.mcreator.itsme.procedures.Config4checkedProcedure;
import net.mcreator.itsme.world.inventory.ConfigureMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ConfigureScreen extends AbstractContainerScreen<ConfigureMenu> implements UlcModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is true only while updateMenuState is applying incoming values. The text and
	 * checkbox callbacks check it so that an incoming value is not echoed back to the menu.
	 */
	private boolean menuStateUpdateActive = false;

	private EditBox codes;
	private Checkbox Shopa;
	private Checkbox Sillies;
	private Checkbox Additions;
	private Checkbox d1;
	private Button button_test;
	private Button button_test1;
	private Button button_save;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("ulc:textures/screens/configure.png");

	public ConfigureScreen(ConfigureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 175;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Type 0 carries text, and only the codes box uses it. A state of the wrong Java type is
		// ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("codes"))
				codes.setValue(stringState);
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("Shopa")) {
				// onPress toggles the box, so it is called only when the current state differs
				// from the wanted one. Calling it when they already match would flip the box to
				// the wrong value.
				if (Shopa.selected() != logicState)
					Shopa.onPress();
			} else if (name.equals("Sillies")) {
				if (Sillies.selected() != logicState)
					Sillies.onPress();
			} else if (name.equals("Additions")) {
				if (Additions.selected() != logicState)
					Additions.onPress();
			} else if (name.equals("d1")) {
				if (d1.selected() != logicState)
					d1.onPress();
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// codes was added with addWidget, which gives it input but does not draw it, so it has to
		// be drawn here after the rest of the screen.
		codes.render(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the text box has focus it gets every key except Escape, so typed letters are not
		// taken as screen shortcuts such as the inventory key. Its result is returned even when it
		// is false.
		if (codes.isFocused())
			return codes.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen by calling init, which creates a new, empty text box.
		// The typed value is therefore saved before the call and put back after it.
		String codesValue = codes.getValue();
		super.resize(minecraft, width, height);
		codes.setValue(codesValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ulc.configure.label_config"), 75, 2, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		codes = new EditBox(this.font, this.leftPos + 19, this.topPos + 120, 118, 18, Component.translatable("gui.ulc.configure.codes"));
		// This raises the limit well above the widget's small default so that long entries are not
		// cut off.
		codes.setMaxLength(8192);
		// Every change is sent to the menu as type 0 under the name "codes", the same name that
		// updateMenuState matches on.
		codes.setResponder(content -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 0, "codes", content, false);
		});
		codes.setHint(Component.translatable("gui.ulc.configure.codes"));
		this.addWidget(this.codes);
		button_test = Button.builder(Component.translatable("gui.ulc.configure.button_test"), e -> {
			int x = ConfigureScreen.this.x;
			int y = ConfigureScreen.this.y;
			PacketDistributor.sendToServer(new ConfigureButtonMessage(0, x, y, z));
			ConfigureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 18, this.topPos + 146, 46, 20).build();
		this.addRenderableWidget(button_test);
		button_test1 = Button.builder(Component.translatable("gui.ulc.configure.button_test1"), e -> {
			int x = ConfigureScreen.this.x;
			int y = ConfigureScreen.this.y;
			PacketDistributor.sendToServer(new ConfigureButtonMessage(1, x, y, z));
			ConfigureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 90, this.topPos + 146, 46, 20).build();
		this.addRenderableWidget(button_test1);
		button_save = Button.builder(Component.translatable("gui.ulc.configure.button_save"), e -> {
		}).bounds(this.leftPos + 144, this.topPos + 119, 46, 20).build();
		this.addRenderableWidget(button_save);
		// Each box's starting state comes from the world whenever the screen is built. The menu is
		// told only about boxes that start checked, and those are sent as true.
		boolean ShopaSelected = Config1checkedProcedure.execute(world);
		Shopa = Checkbox.builder(Component.translatable("gui.ulc.configure.Shopa"), font).pos(this.leftPos + 18, this.topPos + 11).onValueChange((elementChecked, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Shopa", value, false);
		}).selected(ShopaSelected).build();
		if (ShopaSelected)
			this.menu.sendMenuStateUpdate(entity, 1, "Shopa", true, false);
		this.addRenderableWidget(Shopa);
		boolean SilliesSelected = Config2checkedProcedure.execute(world);
		Sillies = Checkbox.builder(Component.translatable("gui.ulc.configure.Sillies"), font).pos(this.leftPos + 18, this.topPos + 38).onValueChange((elementChecked, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Sillies", value, false);
		}).selected(SilliesSelected).build();
		if (SilliesSelected)
			this.menu.sendMenuStateUpdate(entity, 1, "Sillies", true, false);
		this.addRenderableWidget(Sillies);
		boolean AdditionsSelected = Config3checkedProcedure.execute(world);
		Additions = Checkbox.builder(Component.translatable("gui.ulc.configure.Additions"), font).pos(this.leftPos + 18, this.topPos + 65).onValueChange((elementChecked, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "Additions", value, false);
		}).selected(AdditionsSelected).build();
		if (AdditionsSelected)
			this.menu.sendMenuStateUpdate(entity, 1, "Additions", true, false);
		this.addRenderableWidget(Additions);
		boolean d1Selected = Config4checkedProcedure.execute(world);
		d1 = Checkbox.builder(Component.translatable("gui.ulc.configure.d1"), font).pos(this.leftPos + 18, this.topPos + 92).onValueChange((elementChecked, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "d1", value, false);
		}).selected(d1Selected).build();
		if (d1Selected)
			this.menu.sendMenuStateUpdate(entity, 1, "d1", true, false);
		this.addRenderableWidget(d1);
	}
}
