/*
 * Returns m_20142_ for any non-null entity, because both branches give the same value and the
 * m_6162_ test does not change the result.
 */
package net.mcreator.mesozoicempire.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DimetrodonPlaybackConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof LivingEntity _livCheck0 && _livCheck0.m_6162_())) {
            return entity.m_20142_();
        }
        return entity.m_20142_();
    }
}
