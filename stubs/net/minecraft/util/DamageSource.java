// Stand-in for the game (see README).
package net.minecraft.util;

public class DamageSource {
	public final String type;
	public final boolean fire;

	public DamageSource(String type, boolean fire) {
		this.type = type;
		this.fire = fire;
	}
}
