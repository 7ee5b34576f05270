/*
 * Returns true when the entity's FEET slot holds the Dimetrodon armour, its persistent string
 * under key genero equals "hembra", and m_6162_ is false. A null entity gives false, and a
 * non-LivingEntity is tested with f_41583_ in place of a worn stack.
 */
package net.mcreator.mesozoicempire.procedures;

import net.mcreator.mesozoicempire.init.MesozoicEmpireModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DimetrodonDisplayCondition2Procedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        String genero = "";
        return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == MesozoicEmpireModItems.DIMETRODONARMOUR.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_())
                && (entity.getPersistentData().m_128461_(genero).equals("hembra")) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)));
    }
}
