// Stand-in for the game (see README).
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this is not kept at run time.
 */
public @interface SideOnly {
	Side value();
}
