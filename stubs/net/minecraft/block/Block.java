// Stand-in for the game (see README).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/** A block is its own one state here: no block of the mod's has properties. */
public class Block implements IBlockState {
	public final Item item = new Item();
	private final String name;

	public Block(String name) {
		this.name = name;
		item.func_77655_b(name);
	}

	public Block func_177230_c() {
		return this;
	}

	/**
	 * Gives the bare name, unlike the game's Block{name} form.
	 */
	public String toString() {
		return name;
	}
}
