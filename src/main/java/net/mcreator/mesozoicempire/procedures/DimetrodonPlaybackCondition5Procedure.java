/*
 * Returns the inverse of m_20069_ for a LivingEntity whose m_6162_ is true, and m_20069_ unchanged
 * otherwise. For example, m_6162_ true and m_20069_ false gives true.
 */
package net.mcreator.mesozoicempire.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DimetrodonPlaybackCondition5Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if ((entity instanceof LivingEntity _livCheck2 && _livCheck2.m_6162_())) {
            return !entity.m_20069_();
        }
        return entity.m_20069_();
    }
}
