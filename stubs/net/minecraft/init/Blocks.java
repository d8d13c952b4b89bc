// Stand-in for the game (see README).
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air"), field_150325_L = new Block("wool"),
			field_150335_W = new Block("tnt"), field_150339_S = new Block("iron_block"),
			field_150340_R = new Block("gold_block"), field_150379_bu = new Block("redstone_lamp"),
			field_150430_aB = new Block("stone_button"), field_150439_ay = new Block("lit_redstone_ore");
}
