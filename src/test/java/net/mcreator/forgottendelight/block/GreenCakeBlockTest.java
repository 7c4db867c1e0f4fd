/*
 * Tests the green cake block's state logic: placement facing, the outline shrinking by one quarter
 * per bite stage across all facings, rotation and mirroring, and the four clicks that eat it. The
 * block is fetched once from the loaded registry and shared by all tests.
 */
package net.mcreator.forgottendelight.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ExampleHost;
import java.util.List;
import java.util.Set;
import net.mcreator.forgottendelight.init.ForgottenDelightModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreenCakeBlockTest {
	private static Block cake;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		cake = ForgottenDelightModBlocks.GREEN_CAKE.get();
	}

	@Test
	void placedCakeFacesThePlacerWhole() {
		// A placer facing EAST gets a cake facing WEST, toward the placer, at bite stage 0.
		BlockState state = cake.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, state.m_61143_(GreenCakeBlock.FACING));
		assertEquals(0, state.m_61143_(GreenCakeBlock.BLOCKSTATE));
	}

	@Test
	void eachBiteStageDropsOneQuarterOfTheOutline() {
		for (Direction facing : GreenCakeBlock.FACING.values) {
			List<AABB> previous = null;
			for (int stage = 0; stage <= 3; stage++) {
				BlockState state = cake.m_49966_().m_61124_(GreenCakeBlock.FACING, facing).m_61124_(GreenCakeBlock.BLOCKSTATE, stage);
				// Null level, position and context are passed, so the outline may depend only on
				// the state.
				List<AABB> quarters = cake.m_5940_(state, null, null, null).m_83299_();
				// Distinct boxes are counted: stage 0 gives 4, stage 3 gives 1, and each stage's
				// boxes must be a subset of the previous stage's.
				assertEquals(4 - stage, Set.copyOf(quarters).size(), facing + " stage " + stage);
				if (previous != null)
					assertTrue(previous.containsAll(quarters), facing + " stage " + stage);
				previous = quarters;
				assertTrue(cake.m_5909_(state, null, null, null).m_83299_().isEmpty());
			}
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacingAndKeepTheBite() {
		BlockState bitten = cake.m_49966_().m_61124_(GreenCakeBlock.BLOCKSTATE, 2);
		// Bite stage 2 must survive both transforms; only FACING changes.
		assertEquals(bitten.m_61124_(GreenCakeBlock.FACING, Direction.EAST), cake.m_6843_(bitten, Rotation.CLOCKWISE_90));
		assertEquals(bitten.m_61124_(GreenCakeBlock.FACING, Direction.SOUTH), cake.m_6943_(bitten, Mirror.LEFT_RIGHT));
	}

	@Test
	void eachClickTakesOneBiteAndTheLastRemovesTheCake() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Player player = new Player();
		// Starting at 10 keeps the total under the cap of 20: four bites of 2 end at 18.
		player.m_36324_().m_38705_(10);
		level.m_7731_(pos, cake.m_49966_(), 3);
		for (int click = 1; click <= 4; click++) {
			InteractionResult result = cake.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			assertEquals(InteractionResult.SUCCESS, result);
			assertEquals(10 + 2 * click, player.m_36324_().m_38702_());
			if (click < 4)
				assertEquals(cake.m_49966_().m_61124_(GreenCakeBlock.BLOCKSTATE, click), level.m_8055_(pos));
		}
		// The level here reads null where no block is.
		assertNull(level.m_8055_(pos));
	}
}
