// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.item;

public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
