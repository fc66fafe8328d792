// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;

public class GuiContainer extends GuiScreen {
	protected int field_146999_f = 176;
	protected int field_147003_i;

	@Override
	public void func_73866_w_() {
		// Unlike Minecraft, guiTop is not set here.
		field_147003_i = (field_146294_l - field_146999_f) / 2;
	}
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);
		System.out.println("  guiLeft " + field_147003_i);
	}
}
