/*
 * Declares a plain cube block with the same wood sound and 1f, 10f strength as the Wattieza logs,
 * and no behaviour of its own.
 */
package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wattieza roots block.
 */
public class WattiezarootsBlock extends Block {
	public WattiezarootsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
