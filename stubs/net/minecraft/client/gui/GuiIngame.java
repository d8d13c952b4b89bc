// Stand-in for the game (see README).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

public class GuiIngame {
	private final Minecraft mc;
	/** Each part of a texture drawn: texture, x, y, u, v, width, height. */
	public final List<Object[]> drawn = new ArrayList<>();

	public GuiIngame(Minecraft mc) {
		this.mc = mc;
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawn.add(new Object[] { mc.field_71446_o.bound, x, y, u, v, width, height });
	}

	/** The game draws the overlay: the whole of it around its helmet element, each posted before and after. */
	public void renderGameOverlay() {
		RenderGameOverlayEvent overlay = new RenderGameOverlayEvent(new ScaledResolution(mc), null);
		for (ElementType type : new ElementType[] { ElementType.ALL, ElementType.HELMET })
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(overlay, type));
		for (ElementType type : new ElementType[] { ElementType.HELMET, ElementType.ALL })
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(overlay, type));
	}
}
