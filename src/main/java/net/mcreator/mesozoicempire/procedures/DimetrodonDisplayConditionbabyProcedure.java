/*
 * Returns m_6162_ for a LivingEntity, and false for null or for any other kind of entity.
 */
package net.mcreator.mesozoicempire.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DimetrodonDisplayConditionbabyProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false);
    }
}
