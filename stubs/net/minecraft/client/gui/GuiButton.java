// Stand-in for Minecraft's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k, field_146128_h;

	/**
	 * Minecraft's GuiButton has no such two-argument constructor; this one sets only id and x.
	 */
	public GuiButton(int id, int x) {
		field_146127_k = id;
		field_146128_h = x;
	}
}
