/*
 * Cappucine wall: connection shapes come from WallBlock, and the properties equal the full block's
 * 1.5F, 6.0F, m_60999_ chain.
 */
package net.mcreator.marbellous.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CappucineWallBlock extends WallBlock {
	public CappucineWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
