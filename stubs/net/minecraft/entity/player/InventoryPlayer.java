// Stand-in for the game (see README).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** The main slots, null where empty; the first nine are the hotbar. */
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/** A stack of the same item and metadata is there. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held != null && held.count > 0 && held.item == stack.item && held.itemDamage == stack.itemDamage)
				return true;
		return false;
	}

	/** Removes up to count matching items (any metadata for -1) and returns how many it removed. */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack held = mainInventory[slot];
			if (held != null && (item == null || held.item == item) && (metadata < 0 || held.itemDamage == metadata)) {
				int taken = Math.min(count - removed, held.count);
				removed += taken;
				if ((held.count -= taken) <= 0)
					mainInventory[slot] = null;
			}
		}
		return removed;
	}

	/** The game gives a player an item: into the first empty slot. */
	public void addItemStackToInventory(ItemStack stack) {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (mainInventory[slot] == null) {
				mainInventory[slot] = stack;
				return;
			}
	}
}
