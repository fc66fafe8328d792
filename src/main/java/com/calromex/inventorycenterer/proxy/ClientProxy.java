/*
 * Client-side init: after the shared init, it subscribes the inventory render ticker and, when
 * TConstruct is loaded, the tab ticker, then registers the client command.
 */
package com.calromex.inventorycenterer.proxy;

import com.calromex.inventorycenterer.commands.CommandInventoryCenterer;
import com.calromex.inventorycenterer.plugins.tconstruct.TabRegistryUpdateTicker;
import com.calromex.inventorycenterer.tickers.InventoryRenderTicker;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy 
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
		// isRegistered stays true once any ticker has been built, so a repeated init adds no
		// second one.
		if(!InventoryRenderTicker.isRegistered())
		{
			MinecraftForge.EVENT_BUS.register(new InventoryRenderTicker());
		}
		if(Loader.isModLoaded("TConstruct"))
		{
			MinecraftForge.EVENT_BUS.register(new TabRegistryUpdateTicker());
		}
		ClientCommandHandler.instance.func_71560_a(new CommandInventoryCenterer());
	}
}
