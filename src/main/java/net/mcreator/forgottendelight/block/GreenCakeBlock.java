/*
 * Defines a green cake block whose state holds a horizontal FACING and a BLOCKSTATE from 0 to 3.
 * Its outline shape shrinks from four quarter boxes to one as BLOCKSTATE rises. Placement sets
 * FACING, and rotation and mirroring change only FACING. The shape method reads both properties to
 * pick which quarters remain. A right click runs the base handler, then passes the world,
 * coordinates, state and player to GreenCakeOnBlockRightClickedProcedure. The collision shape
 * comes from Shapes.m_83040_ and does not depend on the state.
 */
package net.mcreator.forgottendelight.block;

import net.mcreator.forgottendelight.procedures.GreenCakeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenCakeBlock extends Block {
	/**
	 * Bite stage from 0 to 3; m_5940_ treats any value other than 1, 2 or 3 like 0 and draws all
	 * four quarters.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenCakeBlock() {
		// The light function is evaluated for each state, yet every branch yields 0. The predicate
		// passed to m_60924_ is false for any state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 10f).m_60953_(s -> (new Object() {
			public int getLightLevel() {
				// every bite stage currently emits no light
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				if (s.m_61143_(BLOCKSTATE) == 3)
					return 0;
				return 0;
			}
		}.getLightLevel())).m_60955_().m_60924_((bs, br, bp) -> false)

		);
		// The default state is the first state from the definition with FACING forced to NORTH;
		// m_5573_ sets FACING again on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each quarter box spans 7.02 units across (0.99 to 8.01 or 7.99 to 15.01) and -0.01 to 8.01
	 * high, so neighbouring quarters overlap by 0.02 along the middle. For NORTH, name the
	 * quarters by their low x,z corners: A (0.99, 0.99), B (7.99, 0.99), C (7.99, 7.99) and D
	 * (0.99, 7.99). Stage 0 draws A, B, C and D, stage 1 drops A, stage 2 drops D, and stage 3
	 * leaves only C.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In each switch, default covers every facing other than NORTH, EAST and WEST.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01),

						m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01), m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01));
				case NORTH -> Shapes.m_83124_(m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01),

						m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01), m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01));
				case EAST -> Shapes.m_83124_(m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01),

						m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01), m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01));
				case WEST -> Shapes.m_83124_(m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01),

						m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01), m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83110_(m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01),

						m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01));
				case NORTH -> Shapes.m_83110_(m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01),

						m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01));
				case EAST -> Shapes.m_83110_(m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01),

						m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01));
				case WEST -> Shapes.m_83110_(m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01),

						m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01));
			};
		}
		// Stage 3 keeps one quarter: default gives A, EAST gives D and WEST gives B.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				default -> m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01);
				case NORTH -> m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01);
				case EAST -> m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01);
				case WEST -> m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01);
			};
		}
		// Reached for stage 0, the only value left in the property's range.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01),

					m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01), m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01), m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01));
			case NORTH -> Shapes.m_83124_(m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01),

					m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01), m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01), m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01));
			case EAST -> Shapes.m_83124_(m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01),

					m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01), m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01), m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01));
			case WEST -> Shapes.m_83124_(m_49796_(0.99, -0.01, 7.99, 8.01, 8.01, 15.01),

					m_49796_(0.99, -0.01, 0.99, 8.01, 8.01, 8.01), m_49796_(7.99, -0.01, 0.99, 15.01, 8.01, 8.01), m_49796_(7.99, -0.01, 7.99, 15.01, 8.01, 15.01));
		};
	}

	/**
	 * Both FACING and BLOCKSTATE must be declared here, because every state read and write in this
	 * class uses them.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Starts from the default state, so BLOCKSTATE keeps its default value and only FACING comes
	 * from the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is turned into a value derived from the current FACING, which is then passed to
	 * m_60717_ on the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The procedure receives the state as it was when clicked, and the method returns SUCCESS even
	 * when the procedure changes nothing.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		GreenCakeOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
