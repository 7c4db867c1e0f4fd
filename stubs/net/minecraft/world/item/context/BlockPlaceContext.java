// Stand-in for Minecraft's BlockPlaceContext: the horizontal direction the placer faces.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction m_8125_) {
}
