// Stand-in for Minecraft's SoundType: the sound constants that the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56745_
}
