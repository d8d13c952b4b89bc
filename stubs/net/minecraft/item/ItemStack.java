// Stand-in for the game (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {
	public final Item item;
	public int count;
	/** The metadata, which is the wear of a damageable item, as in the game. */
	public int itemDamage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.itemDamage = metadata;
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.item, count, metadata);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Wears the stack, except for a creative player; past the item's max damage it is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Unbreaking is ignored here; the game may skip wear by its level.
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			count--;
			itemDamage = 0;
		}
	}
}
