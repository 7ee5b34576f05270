// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
