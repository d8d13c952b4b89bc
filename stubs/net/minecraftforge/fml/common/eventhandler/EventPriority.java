// Stand-in for the game (see README).
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGH, NORMAL
}
