/*
 * Server-side proxy. It replaces init with an error banner saying the mod belongs on the client
 * only, and does not call super.init, so the parent's init step does not run on this side.
 */
package com.calromex.inventorycenterer.proxy;

import com.calromex.inventorycenterer.InventoryCenterer;

import net.minecraftforge.fml.common.FMLLog;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.Level;

public class ServerProxy extends CommonProxy 
{
	@Override
	public void init(FMLInitializationEvent event)
	{
		// Logged at ERROR so the warning stands out in server logs; the three lines form one box.
		FMLLog.log(InventoryCenterer.Info.ID,Level.ERROR,"**************************************************************************************");
		FMLLog.log(InventoryCenterer.Info.ID,Level.ERROR,"* InventoryCenterer is a CLIENT-ONLY mod. Installing it on your server is pointless. *");
		FMLLog.log(InventoryCenterer.Info.ID,Level.ERROR,"**************************************************************************************");
	}
}
