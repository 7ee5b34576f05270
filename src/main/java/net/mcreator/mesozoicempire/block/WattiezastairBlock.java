/*
 * Defines a stair block on the shared Wattieza properties, handing the StairBlock superclass a
 * supplier for its base block state, and overrides two methods to return the fixed values 10 and
 * false.
 */
package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WattiezastairBlock extends StairBlock {
	public WattiezastairBlock() {
		// The lambda defers reading the Blocks constant's state until the superclass asks for it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	/**
	 * Explosion resistance 10, as the properties above also set.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * Never ticks randomly, whatever the state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
