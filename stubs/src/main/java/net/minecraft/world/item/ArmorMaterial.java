// Stand-in for Minecraft's ArmorMaterial: only what the ulc mod calls.
package net.minecraft.world.item;

public record ArmorMaterial(int enchantmentValue) {
}
