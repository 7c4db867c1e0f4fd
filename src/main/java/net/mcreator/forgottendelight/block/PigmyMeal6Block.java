/*
 * A block with nothing overridden, built from the same property chain and values, 0.6 and 10, as
 * its meal siblings.
 */
package net.mcreator.forgottendelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigmyMeal6Block extends Block {
	public PigmyMeal6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 10f));
	}
}
