// Stand-in for Minecraft's AttributeInstance: only what the ulc mod calls (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) { this.baseValue = baseValue; }

	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }

	public double getValue() { return baseValue; }
}
