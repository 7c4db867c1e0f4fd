// Stand-in for Minecraft's AABB: a box from its low to its high corner, in blocks.
package net.minecraft.world.phys;

public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
}
