// Stand-in for Minecraft's NoiseGeneratorSettings: only what the ulc mod calls.
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
