// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271132_ = new BlockSetType("iron");
}
