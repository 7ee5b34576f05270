// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
