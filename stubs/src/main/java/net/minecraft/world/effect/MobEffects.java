// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
}
