/*
 * Returns true when the FEET slot item is not the Dimetrodon armour but matches f_41583_'s item,
 * the persistent string under key genero equals "hembra", and m_6162_ is false. A null entity
 * gives false.
 */
package net.mcreator.mesozoicempire.procedures;

import net.mcreator.mesozoicempire.init.MesozoicEmpireModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DimetrodonDisplayConditionfemaleProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        String genero = "";
        // This check and the armoured "hembra" check use opposite armour tests, so for one entity
        // at most one of the two is true.
        return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() != MesozoicEmpireModItems.DIMETRODONARMOUR.get()) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())
                && (entity.getPersistentData().m_128461_(genero).equals("hembra")) && (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)));
    }
}
