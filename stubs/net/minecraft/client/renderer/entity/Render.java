// Stand-in for the game (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected Render(RenderManager renderManager) {
	}

	/** The entity's own texture; none for a renderer that draws an item. */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
