// Stand-in for Minecraft's DamageType: only what the ulc mod calls.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
