/*
 * Lifecycle hooks that each side's proxy implements. InventoryCenterer calls preInit and init, but
 * its own postInit does not call postInit here.
 */
package com.calromex.inventorycenterer.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public interface IProxy 
{
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
}
