// Stand-in for the game (see README).
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
