// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.effect;

public class MobEffect {
}
