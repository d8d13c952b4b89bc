// Stand-in for the game (see README).
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, HOSTILE
}
