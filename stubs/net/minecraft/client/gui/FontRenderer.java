// Stand-in for the game (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Each text drawn: text, x, y, colour. */
	public final List<Object[]> drawn = new ArrayList<>();

	/**
	 * The game's method returns the drawn width; this one returns nothing.
	 */
	public void func_78276_b(String text, int x, int y, int color) {
		drawn.add(new Object[] { text, x, y, color });
	}
}
