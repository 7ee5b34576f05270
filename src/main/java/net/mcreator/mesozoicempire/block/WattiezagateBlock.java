/*
 * Defines a fence gate with the same properties as the Wattieza fence, including m_280606_, and a
 * WoodType constant that the FenceGateBlock superclass takes as its wood type.
 */
package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WattiezagateBlock extends FenceGateBlock {
	public WattiezagateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(), WoodType.f_61830_);
	}
}
