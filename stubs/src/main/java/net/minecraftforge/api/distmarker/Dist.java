// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
