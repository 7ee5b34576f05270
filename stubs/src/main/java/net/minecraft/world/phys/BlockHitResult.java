// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.phys;

public class BlockHitResult {
}
