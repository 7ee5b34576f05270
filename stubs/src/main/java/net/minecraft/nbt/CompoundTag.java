// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}
}
