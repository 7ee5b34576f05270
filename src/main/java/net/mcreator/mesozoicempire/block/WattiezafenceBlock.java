/*
 * Defines a fence block from the same properties as the Wattieza button, plus the extra m_280606_
 * call.
 */
package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WattiezafenceBlock extends FenceBlock {
	public WattiezafenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_());
	}
}
