// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent.Phase;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public GuiScreen field_71462_r;
	public int field_71443_c, field_71440_d;
	public boolean potionEffects; // the player's

	public static Minecraft func_71410_x() {
		return instance;
	}
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			// Unlike Minecraft, this passes the raw display size rather than the scaled one and
			// posts no GuiOpenEvent.
			screen.func_146280_a(this, field_71443_c, field_71440_d);
		}
	}
	public void func_71407_l() { // a client tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(Phase.END));
	}
	public void func_71411_J() { // a frame
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(Phase.START));
		if (field_71462_r != null) {
			field_71462_r.func_73863_a(0, 0, 0);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(Phase.END));
	}
}
