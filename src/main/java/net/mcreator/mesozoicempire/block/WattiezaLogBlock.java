/*
 * Routes each right-click on this log to its strip procedure with the block's integer coordinates
 * and the clicking player; the block holds no state of its own.
 */
package net.mcreator.mesozoicempire.block;

import net.mcreator.mesozoicempire.procedures.WattiezaLogOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Wattieza log with an axis; right-clicked with an axe it becomes the stripped log.
 */
public class WattiezaLogBlock extends RotatedPillarBlock {
	public WattiezaLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The hand and hit result are not passed on, so the procedure can reach the held item only
		// through the player.
		WattiezaLogOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whether or not the block changed.
		return InteractionResult.SUCCESS;
	}
}
