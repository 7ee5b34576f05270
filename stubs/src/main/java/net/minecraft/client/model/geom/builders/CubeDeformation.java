// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
