/*
 * Opens a stored screen after a delay counted in client ticks, then unsubscribes itself so that it
 * fires only once.
 */
package com.calromex.inventorycenterer.tickers;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Listens once built, and displays the screen when the given number of client ticks has passed.
 */
public class DelayedGuiDisplayTicker 
{
	private int ticks;
	private final GuiScreen screen;
	public DelayedGuiDisplayTicker(int ticks, GuiScreen screen)
	{
		this.ticks = ticks;
		this.screen = screen;
		MinecraftForge.EVENT_BUS.register(this);
	}
	@SubscribeEvent
	public void onTick(TickEvent.ClientTickEvent event)
	{
		// Only END phases count, so each tick lowers ticks once. With 10, the screen opens on the
		// tenth tick, and a value of 0 or less opens it on the first.
		if(event.phase.equals(TickEvent.Phase.END) && --ticks <= 0)
		{
			Minecraft.func_71410_x().func_147108_a(screen);
			MinecraftForge.EVENT_BUS.unregister(this);
		}
	}
}
