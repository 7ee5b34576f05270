package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped Wattieza log, placed by the log's strip procedure in its default state.
 */
public class WattiezaStrippedLogBlock extends RotatedPillarBlock {
	/**
	 * Properties match the unstripped log, so stripping keeps its sound and strength.
	 */
	public WattiezaStrippedLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
