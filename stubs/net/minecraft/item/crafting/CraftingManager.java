// Stand-in for the game (see README).
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {
	public static final Map<ResourceLocation, ShapedRecipes> REGISTRY = new LinkedHashMap<>();

	/** The crafting table: what a 3×3 grid of stacks, row by row, makes; null for nothing. */
	public static ItemStack findMatchingResult(ItemStack... grid) {
		for (ShapedRecipes recipe : REGISTRY.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}
}
