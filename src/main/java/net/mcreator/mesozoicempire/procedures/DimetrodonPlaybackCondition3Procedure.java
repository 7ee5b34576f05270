package net.mcreator.mesozoicempire.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True only when all three velocity components are exactly zero and m_6162_ is false. Any tiny
 * drift makes it false.
 */
public class DimetrodonPlaybackCondition3Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity.m_20184_().m_7096_() == 0) && (entity.m_20184_().m_7094_() == 0) && (entity.m_20184_().m_7098_() == 0) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false));
    }
}
