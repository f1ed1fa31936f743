// Minecraft 1.21.1 stand-in: the renderer is not rebuilt, so nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
