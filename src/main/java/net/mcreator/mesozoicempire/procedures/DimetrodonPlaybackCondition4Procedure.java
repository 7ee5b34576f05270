package net.mcreator.mesozoicempire.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * True when any velocity component is non-zero and m_6162_ is false, so for an adult it is the
 * opposite of the still condition.
 */
public class DimetrodonPlaybackCondition4Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity.m_20184_().m_7096_() != 0) || (entity.m_20184_().m_7098_() != 0) || (entity.m_20184_().m_7094_() != 0))
                && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false))) {
            return true;
        }
        return false;
    }
}
