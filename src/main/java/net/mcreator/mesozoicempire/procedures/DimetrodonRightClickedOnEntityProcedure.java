package net.mcreator.mesozoicempire.procedures;

import net.mcreator.mesozoicempire.entity.DimetrodonEntity;
import net.mcreator.mesozoicempire.init.MesozoicEmpireModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

/**
 * DimetrodonRightClickedOnEntityProcedure — handles right-click interactions
 * between a sneaking owner and their tamed, non-baby Dimetrodon.
 *
 *   (a) Holding Dimetrodon armour: the armour is put into the feet slot.
 *   (b) Holding the removal tool while the Dimetrodon wears the armour:
 *       the armour is cleared and dropped as an item entity (10-tick pickup delay).
 */
public class DimetrodonRightClickedOnEntityProcedure {

    /**
     * The drop uses this y, but takes x and z from the entity's own position.
     */
    public static void execute(LevelAccessor world, double y, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;

        // Every test must pass, or nothing happens. The clicker must be a LivingEntity for which
        // m_21830_ is true and m_6144_ must be true.
        boolean isTamedAdultDimetrodon = entity instanceof DimetrodonEntity
                && entity instanceof TamableAnimal target
                && sourceentity instanceof LivingEntity sourceLiving
                && target.m_21830_(sourceLiving)
                && sourceentity.m_6144_()
                && !(entity instanceof LivingEntity livingTarget && livingTarget.m_6162_());

        if (!isTamedAdultDimetrodon)
            return;

        // (a) Put the armour on the Dimetrodon
        boolean playerHoldsArmour = (sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == MesozoicEmpireModItems.DIMETRODONARMOUR.get();
        // Fitting is refused only when the armour is already worn, so no second one is used up.
        // Any other item already there is overwritten.
        boolean feetItemAllowed = (entity instanceof LivingEntity _entGetArmor
                ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() != MesozoicEmpireModItems.DIMETRODONARMOUR.get();

        // Steps (a) and (b) are both checked in the same call, and each needs a different held
        // item.
        if (playerHoldsArmour && feetItemAllowed) {
            // For a Player target, index 0 of f_35975_ is set directly and m_6596_ is called
            // afterwards.
            if (entity instanceof Player targetPlayer) {
                targetPlayer.m_150109_().f_35975_.set(0,
                        new ItemStack(MesozoicEmpireModItems.DIMETRODONARMOUR.get()));
                targetPlayer.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity targetLiving) {
                targetLiving.m_8061_(EquipmentSlot.FEET,
                        new ItemStack(MesozoicEmpireModItems.DIMETRODONARMOUR.get()));
            }
            // The held stack loses one item unless the player is in creative (f_35937_).
            if (sourceentity instanceof Player player && !player.m_150110_().f_35937_) {
                (sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_).m_41774_(1);
            }
        }

        // (b) Take the armour off and drop it
        boolean playerHoldsRemovalTool = (sourceentity instanceof LivingEntity sourceLiving ? sourceLiving.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == Items.f_42574_;
        boolean entityHasArmour = (entity instanceof LivingEntity _entGetArmor2
                ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                .m_41720_() == MesozoicEmpireModItems.DIMETRODONARMOUR.get();

        if (playerHoldsRemovalTool && entityHasArmour) {
            (entity instanceof LivingEntity _entSetArmor0
                    ? _entSetArmor0.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41764_(0);
            // No item entity is spawned when the world is not a ServerLevel, even though the
            // armour has already been cleared.
            if (world instanceof ServerLevel serverLevel) {
                ItemEntity entityToSpawn = new ItemEntity(serverLevel,
                        entity.m_20185_(), y, entity.m_20189_(),
                        new ItemStack(MesozoicEmpireModItems.DIMETRODONARMOUR.get()));
                // The drop gets a delay of 10 before it can be picked up.
                entityToSpawn.m_32010_(10);
                serverLevel.m_7967_(entityToSpawn);
            }
            if (sourceentity instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack toolStack = (sourceentity instanceof LivingEntity sourceLiving
                        ? sourceLiving.m_21205_() : ItemStack.f_41583_);
                // Outside creative the tool takes one damage; when m_220157_ returns true it breaks,
                // reduced by one and reset through m_41721_(0).
                if (toolStack.m_220157_(1, RandomSource.m_216327_(), null)) {
                    toolStack.m_41774_(1);
                    toolStack.m_41721_(0);
                }
            }
        }
    }
}
