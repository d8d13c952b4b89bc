// Stand-in for the game (see README).
package net.minecraft.enchantment;

public class Enchantment {
}
