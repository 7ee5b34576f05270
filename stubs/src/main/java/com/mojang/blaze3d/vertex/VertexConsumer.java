// Part of the Minecraft/Forge stand-in (stubs/): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
