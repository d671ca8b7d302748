// Stand-in for Minecraft's PickaxeItem: only what the ulc mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
