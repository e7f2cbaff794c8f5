/*
 * Defines a pressure plate using Sensitivity.MOBS, so living entities, players included, trigger
 * it but dropped items do not; property values match the button's.
 */
package net.mcreator.marbellous.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedObsiditePressurePlateBlock extends PressurePlateBlock {
	public PolishedObsiditePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5F, 0.5F).m_60910_(), BlockSetType.f_271479_);
	}
}
