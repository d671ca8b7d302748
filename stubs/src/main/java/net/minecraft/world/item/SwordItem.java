// Stand-in for Minecraft's SwordItem: only what the ulc mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	public SwordItem(Tier tier, Item.Properties properties) {
		super(properties.stacksTo(1));
		this.tier = tier;
	}
}
