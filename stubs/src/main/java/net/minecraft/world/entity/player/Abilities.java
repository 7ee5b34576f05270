// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
