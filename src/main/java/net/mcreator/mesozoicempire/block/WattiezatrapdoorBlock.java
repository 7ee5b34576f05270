package net.mcreator.mesozoicempire.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Wattieza trapdoor.
 */
public class WattiezatrapdoorBlock extends TrapDoorBlock {
	/**
	 * Shares the sound and strength of the other Wattieza blocks; only the extra call and set type
	 * differ.
	 */
	public WattiezatrapdoorBlock() {
		// Without occlusion the gaps in the model stay see-through; the OAK set type lets it open
		// by hand, as wood does.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_(), BlockSetType.f_271198_);
	}
}
