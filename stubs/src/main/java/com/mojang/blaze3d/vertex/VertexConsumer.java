// Stand-in for Minecraft's VertexConsumer: only what the ulc mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
