// Stand-in for Minecraft's GuiScreen: drawing prints what it shows.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class GuiScreen {
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
		// Unlike Forge, no InitGuiEvent.Pre is posted before the list is cleared.
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(this, field_146292_n));
	}
	public void func_73866_w_() {}
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		System.out.println(getClass().getSimpleName());
		for (GuiButton button : field_146292_n) {
			System.out.println("  button " + button.field_146127_k + " at x " + button.field_146128_h);
		}
	}
}
