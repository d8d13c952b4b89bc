// Stand-in for the game (see README).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	/** Binds a texture, found on the classpath as the game finds it. */
	public void func_110577_a(ResourceLocation texture) {
		// The game draws a missing-texture pattern here instead of throwing.
		if (getClass().getResource("/assets/" + texture.domain + "/" + texture.path) == null)
			throw new IllegalStateException("No texture " + texture);
		bound = texture;
	}
}
