// Stand-in for the game (see README).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	/** An ingredient's metadata that matches any. */
	public static final int ANY = 32767;
	private final int width, height;
	private final ItemStack[] ingredients;
	public final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.width = width;
		this.height = height;
		this.ingredients = ingredients;
		this.output = output;
	}

	/** The pattern stands anywhere in the 3×3 grid, as it is or mirrored, and nothing else does. */
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx <= 3 - width; dx++)
			for (int dy = 0; dy <= 3 - height; dy++)
				if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int px = mirrored ? width - 1 - x + dx : x - dx, py = y - dy;
				ItemStack want = px >= 0 && px < width && py >= 0 && py < height ? ingredients[px + py * width] : null;
				ItemStack have = grid[x + y * 3];
				if (want == null ? have != null
						: have == null || have.item != want.item || want.itemDamage != ANY && want.itemDamage != have.itemDamage)
					return false;
			}
		return true;
	}
}
