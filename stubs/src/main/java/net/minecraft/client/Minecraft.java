// Stand-in for Minecraft's Minecraft: only what the ulc mod calls.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public Player player;
	public final Font font = new Font();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(Screen s) {
		if (screen != null)
			screen.removed();
		screen = s;
		// Each screen is initialised at a fixed 427 by 240 size here, whereas Minecraft passes the
		// GUI-scaled window size.
		if (s != null)
			s.init(this, 427, 240);
	}

	public BlockColors getBlockColors() { return blockColors; }

	public ItemColors getItemColors() { return itemColors; }

	public EntityModelSet getEntityModels() { return entityModels; }

	public void reset(Player p) {
		player = p;
		screen = null;
	}
}
