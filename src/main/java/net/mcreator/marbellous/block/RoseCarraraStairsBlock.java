/*
 * Defines stairs on StairBlock, with the base state supplied by a lambda so the ROSE_CARRARA
 * registry entry is read only when needed, not during construction.
 */
package net.mcreator.marbellous.block;

import net.mcreator.marbellous.init.MarbellousModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseCarraraStairsBlock extends StairBlock {
	public RoseCarraraStairsBlock() {
		super(() -> MarbellousModBlocks.ROSE_CARRARA.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60999_());
	}
}
