// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	/**
	 * Never moves toward zero here, unlike Minecraft, where babies grow each tick.
	 */
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public void m_146762_(int age) {
		this.age = age;
	}

	public int m_146764_() {
		return age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);
}
