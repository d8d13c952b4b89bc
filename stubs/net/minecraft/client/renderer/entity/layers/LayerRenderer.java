// Stand-in for the game (see README).
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
