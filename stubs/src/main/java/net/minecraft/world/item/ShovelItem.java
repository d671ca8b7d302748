// Stand-in for Minecraft's ShovelItem: only what the ulc mod calls.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
