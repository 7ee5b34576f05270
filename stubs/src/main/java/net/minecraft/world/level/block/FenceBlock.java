// Part of the Minecraft/Forge stand-in (stubs/): keeps what it is given; the game behaviour is not rebuilt.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
