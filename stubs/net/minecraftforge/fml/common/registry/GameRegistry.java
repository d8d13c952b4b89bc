// Stand-in for the game (see README).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Rows, then pairs of a character and its ingredient: an Item or a Block (any metadata), or an ItemStack. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Ignores the group and accepts no mirrored flag, string array or ore-dictionary name, all
		// of which Forge accepts.
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> key = new HashMap<>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			key.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
					: new ItemStack(in instanceof Block ? ((Block) in).item : (Item) in, 1, ShapedRecipes.ANY));
		}
		int width = rows.get(0).length();
		ItemStack[] ingredients = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++) {
				char symbol = rows.get(y).charAt(x);
				if (symbol != ' ' && (ingredients[x + y * width] = key.get(symbol)) == null)
					throw new IllegalArgumentException(name + ": '" + symbol + "' has no ingredient");
			}
		if (CraftingManager.REGISTRY.containsKey(name))
			throw new IllegalArgumentException("Duplicate recipe " + name);
		CraftingManager.REGISTRY.put(name, new ShapedRecipes(width, rows.size(), ingredients, output));
	}
}
