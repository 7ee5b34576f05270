/*
 * Defines a slab from the shared Wattieza properties alone; the SlabBlock superclass supplies its
 * top, bottom and double states.
 */
package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WattiezaslabBlock extends SlabBlock {
	public WattiezaslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

}
