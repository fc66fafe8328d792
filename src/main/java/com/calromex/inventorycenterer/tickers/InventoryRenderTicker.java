/*
 * Client-only render-tick listener that re-lays out the open inventory screen when the ENABLE
 * setting is on. While the screen flags active potion effects, it sets guiLeft back to the centred
 * value. It then places buttons 101, 102 and 55 relative to that guiLeft. Private GUI fields are
 * read and written through ReflectionHelper, and any failure is swallowed so the frame draws
 * unchanged.
 */
package com.calromex.inventorycenterer.tickers;

import baubles.client.gui.GuiBaublesButton;

import com.calromex.inventorycenterer.config.ConfigElement;
import com.calromex.inventorycenterer.helpers.ReflectionHelper;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class InventoryRenderTicker 
{
	/**
	 * Static, so it reports whether any instance has been built; nothing here resets it.
	 */
	private static boolean isRegistered = false;
	private Minecraft mc;
	public InventoryRenderTicker()
	{
		mc = Minecraft.func_71410_x();
		isRegistered = true;
	}
	public static boolean isRegistered()
	{
		return isRegistered;
	}
	@SubscribeEvent
	public void onTick(TickEvent.RenderTickEvent event)
	{
		// Acts in the START phase, before the frame is drawn, and only for InventoryEffectRenderer
		// screens.
		if(event.phase.equals(TickEvent.Phase.START)
				&& ConfigElement.ENABLE.getBooleanValue()
				&& mc.field_71462_r!= null
				&& mc.field_71462_r instanceof InventoryEffectRenderer)
		{
			// Any Throwable is dropped silently, so a reflection failure only skips this frame and
			// the next tick tries again.
			try
			{
				// Centring example: width 427 and xSize 176 give (427 - 176) / 2 = 125 under
				// integer division. Each ReflectionHelper call passes both field names and a final
				// default, 176 for xSize.
				InventoryEffectRenderer ier = (InventoryEffectRenderer)mc.field_71462_r;
				//field_147045_u = hasActivePotionEffects; while set, re-center the GUI horizontally
				if(ReflectionHelper.getBooleanValue(InventoryEffectRenderer.class, "field_147045_u", "hasActivePotionEffects", ier, false))
				{
					//field_146999_f = xSize
					ReflectionHelper.setIntValue(GuiContainer.class, "field_147003_i", "guiLeft",ier, ((ier.field_146294_l - ReflectionHelper.getIntValue(GuiContainer.class, "field_146999_f", "xSize", ier, 176)) / 2));
				}
				//field_146292_n = buttonList
				List buttonList = ReflectionHelper.getListObject(GuiScreen.class,"field_146292_n","buttonList",ier);
				// buttonList is a raw List, so each element is checked with instanceof before
				// being cast.
				for(Object o : buttonList)
				{
					// guiLeft is read again for each button. With guiLeft 125 and xSize 176,
					// button 101 goes to x 125, 102 to 125 + 176 - 20 = 281, and 55 to 125 + 66 =
					// 191.
					if(o instanceof GuiButton && ((GuiButton)o).field_146127_k==101)
					{
						((GuiButton)o).field_146128_h = ReflectionHelper.getIntValue(GuiContainer.class, "field_147003_i", "guiLeft",ier, ((ier.field_146294_l - ReflectionHelper.getIntValue(GuiContainer.class, "field_146999_f", "xSize", ier, 176)) / 2));
					}
					else if(o instanceof GuiButton && ((GuiButton)o).field_146127_k==102)
					{
						((GuiButton)o).field_146128_h = ReflectionHelper.getIntValue(GuiContainer.class, "field_147003_i", "guiLeft",ier, ((ier.field_146294_l - ReflectionHelper.getIntValue(GuiContainer.class, "field_146999_f", "xSize", ier, 176)) / 2))+ReflectionHelper.getIntValue(GuiContainer.class, "field_146999_f", "xSize", ier, 176)-20;
					}
					else if(o instanceof GuiButton && ((GuiButton)o).field_146127_k==55)
					{
						((GuiButton)o).field_146128_h = ReflectionHelper.getIntValue(GuiContainer.class, "field_147003_i", "guiLeft",ier, ((ier.field_146294_l - ReflectionHelper.getIntValue(GuiContainer.class, "field_146999_f", "xSize", ier, 176)) / 2))+66;
					}
					else if(o instanceof GuiBaublesButton)
					{
						// The Baubles button is not moved; only its id is printed, once per
						// matching tick.
						System.out.println("Baubles ID: "+ ((GuiBaublesButton)o).field_146127_k);
						
					}
				}
			}
			catch(Throwable e){}
		}
	}
}
