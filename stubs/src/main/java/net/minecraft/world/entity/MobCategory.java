// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.entity;

public enum MobCategory { CREATURE }
