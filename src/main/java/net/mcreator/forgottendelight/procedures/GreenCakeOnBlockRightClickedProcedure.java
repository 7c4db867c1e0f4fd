package net.mcreator.forgottendelight.procedures;

import net.mcreator.forgottendelight.block.GreenCakeBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCakeOnBlockRightClickedProcedure {
	/**
	 * Takes one bite: the player eats a quarter of the cake, and the cake moves to its next bite
	 * stage. The bite at stage 3 eats the last quarter and removes the block.
	 */
	public static void execute(Level world, int x, int y, int z, BlockState blockstate, Player entity) {
		BlockPos pos = new BlockPos(x, y, z);
		entity.m_36324_().m_38707_(2, 0.1f);
		int stage = blockstate.m_61143_(GreenCakeBlock.BLOCKSTATE);
		if (stage < 3)
			world.m_7731_(pos, blockstate.m_61124_(GreenCakeBlock.BLOCKSTATE, stage + 1), 3);
		else
			world.m_7471_(pos, false);
	}
}
