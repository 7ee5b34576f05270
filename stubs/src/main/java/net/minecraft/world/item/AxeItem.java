// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Properties properties) {
		super(properties);
	}
}
