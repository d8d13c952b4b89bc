// Stand-in for the game (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	/** Binds an item's inventory model, found on the classpath as the game finds it. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		// The game does not check for the model file when registering.
		if (getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json") == null)
			throw new IllegalStateException("No item model " + model);
		models.put(item, model);
	}
}
