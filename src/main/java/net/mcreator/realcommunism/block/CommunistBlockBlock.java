package net.mcreator.realcommunism.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Opaque block that stops all light (15) regardless of state or position, using stone sound.
 */
public class CommunistBlockBlock extends Block {
	public CommunistBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(15f, 10f));
	}

	/**
	 * Always returns 15 so every placed block fully blocks light, ignoring state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
