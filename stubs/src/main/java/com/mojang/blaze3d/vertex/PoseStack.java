// Stand-in for Minecraft's PoseStack: only what the ulc mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
