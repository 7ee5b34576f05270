/*
 * Defines a pressure plate with MOBS sensitivity, so it reacts to living entities rather than to
 * every entity, on the shared Wattieza properties plus m_280606_ and a block set type constant.
 */
package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WattiezapressureplateBlock extends PressurePlateBlock {
	public WattiezapressureplateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_280606_(), BlockSetType.f_271132_);
	}
}
