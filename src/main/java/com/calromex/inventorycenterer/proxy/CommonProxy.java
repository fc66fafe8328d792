/*
 * Shared lifecycle steps: preInit loads settings from the file FML suggests, init subscribes this
 * proxy to the Forge event bus, and postInit does nothing. onConfigChanged can only fire after
 * init has subscribed it.
 */
package com.calromex.inventorycenterer.proxy;

import com.calromex.inventorycenterer.InventoryCenterer;
import com.calromex.inventorycenterer.config.ConfigHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CommonProxy implements IProxy 
{
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.init(event.getSuggestedConfigurationFile());
	}
	@Override
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		// Change events from other mods' screens trigger no reload; ClientTest posts one with the
		// ID "Other" and expects ENABLE to stay off.
		if(event.modID.equals(InventoryCenterer.Info.ID))
		{
			ConfigHandler.loadConfig();
		}
	}
}
