// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
