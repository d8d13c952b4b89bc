// Stand-in for the game (see README).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<>();

	/** Draws an entity with its renderer, which binds the renderer's texture for it. */
	public void renderEntity(Entity entity) {
		ResourceLocation texture = entityRenderMap.get(entity.getClass()).func_110775_a(entity);
		if (texture != null)
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	}
}
