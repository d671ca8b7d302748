// Stand-in for Minecraft's Enchantment: only what the ulc mod calls.
package net.minecraft.world.item.enchantment;

public record Enchantment(String definition) {
}
