// Stand-in for Minecraft's CollisionContext: who a shape is asked for; the mod reads nothing of it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
