// Stand-in for Minecraft's Mirror: the rotation that mirrors a horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean turned = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.WEST || direction == Direction.EAST;
		};
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
