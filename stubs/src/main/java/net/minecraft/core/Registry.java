// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.core;

public interface Registry<T> {
}
