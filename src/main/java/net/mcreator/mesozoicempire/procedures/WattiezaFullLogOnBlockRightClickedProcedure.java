package net.mcreator.mesozoicempire.procedures;

import net.mcreator.mesozoicempire.init.MesozoicEmpireModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * WattiezaFullLogOnBlockRightClickedProcedure — when an entity right-clicks
 * the block holding an axe, the block at the position becomes a stripped
 * Wattieza full log.
 */
public class WattiezaFullLogOnBlockRightClickedProcedure {

    /**
     * Only acts for a LivingEntity whose main-hand item is an AxeItem. Other entities are tested
     * against the empty stack and never match.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt
                ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
            // The coordinates are floored to a block position. The block there is replaced by the
            // default state of the stripped full log with flag 3, so properties of the old block
            // are not carried over.
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                    MesozoicEmpireModBlocks.WATTIEZA_STRIPPED_FULL_LOG.get().m_49966_(), 3);
        }
    }
}
