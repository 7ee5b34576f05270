// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
