/*
 * Defines a door block whose constructor fixes its properties and block set type, and which
 * reports a fire spread speed of 5 from every face at every position.
 */
package net.mcreator.logdoors.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class AcaciaLogDoorBlock extends DoorBlock {
	public AcaciaLogDoorBlock() {
		// The predicate given to m_60924_ returns false for every state, getter and position, and
		// PushReaction.DESTROY makes a piston push break the door instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.3f, 3f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_(), BlockSetType.f_271198_);
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The four arguments are ignored, so every state and face gives the same speed.
		return 5;
	}
}
