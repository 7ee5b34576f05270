/*
 * Defines a button block built from fixed block properties, including the numbers 1 and 10, a
 * block set type, a 20-tick press and no pressing by arrows.
 */
package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WattiezabuttonBlock extends ButtonBlock {
	public WattiezabuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f), BlockSetType.f_271479_, 20, false);
	}
}
