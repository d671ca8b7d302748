// Stand-in for Minecraft's AxeItem: only what the ulc mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
