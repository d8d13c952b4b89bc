// Stand-in for the game (see README).
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistries {
	public static final ItemRegistry ITEMS = new ItemRegistry();

	public static class ItemRegistry extends RegistryNamespaced<ResourceLocation, Item> {
		/** Keeps the item under its registry name, which only one item may have. */
		public void register(Item item) {
			if (func_82594_a(item.getRegistryName()) != null)
				throw new IllegalArgumentException("Duplicate item " + item.getRegistryName());
			putObject(item.getRegistryName(), item);
		}
	}
}
