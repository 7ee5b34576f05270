/*
 * Gives a LivingEntity wearing the Dimetrodon armour in its FEET slot the effect
 * MobEffects.f_19606_, at amplifier 2 for 999999999 ticks with both boolean flags false. This
 * happens on each call while the armour is worn.
 */
package net.mcreator.mesozoicempire.procedures;

import net.mcreator.mesozoicempire.init.MesozoicEmpireModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DimetrodonOnEntityTickUpdateProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == MesozoicEmpireModItems.DIMETRODONARMOUR.get()) {
            // Nothing is added when m_9236_().m_5776_() is true, and removing the armour does not
            // take the effect away in this method.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 2, false, false));
        }
    }
}
