/*
 * Forge mod entry point. FML injects the mod instance and a proxy for the current side, and the
 * mod class forwards pre-init and init events to that proxy, so the real setup lives in the proxy
 * classes. Post-init is received but does nothing. The nested Info class holds the constants the
 * @Mod and @SidedProxy annotations read.
 */
package com.calromex.inventorycenterer;

import com.calromex.inventorycenterer.proxy.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=InventoryCenterer.Info.ID,name=InventoryCenterer.Info.NAME,version=InventoryCenterer.Info.VERSION,dependencies=InventoryCenterer.Info.DEPENDENCIES,guiFactory=InventoryCenterer.Info.GUI_FACTORY_CLASS,acceptedMinecraftVersions = "[1.9]")
public class InventoryCenterer
{
	/**
	 * This must equal the modid, or FML will not inject the instance.
	 */
	@Mod.Instance(Info.ID)
	public static InventoryCenterer instance;
	
	/**
	 * FML fills this before any lifecycle event, choosing the class by side from the names in
	 * Info.
	 */
	@SidedProxy(clientSide=Info.PROXY_CLIENT,serverSide=Info.PROXY_SERVER)
	public static IProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Relies on the proxy injection above; a null proxy here would fail at pre-init.
		proxy.preInit(event);
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	public static class Info
	{
		public static final String ID = "InventoryCenterer";
		public static final String NAME = "Inventory Centerer";
		public static final String VERSION = "1.9-0.1.1";
		/**
		 * Forge is required; Baubles and TConstruct are not required, but when present this mod
		 * loads after them.
		 */
		public static final String DEPENDENCIES = "required-after:Forge@[11.14.4,);after:Baubles;after:TConstruct;";
		
		private static final String PACKAGE = "com.calromex.inventorycenterer.";
		
		/**
		 * These must match fully qualified class names, because FML loads the proxy and GUI
		 * factory classes by name.
		 */
		public static final String PROXY_CLIENT = PACKAGE + "proxy.ClientProxy";
		public static final String PROXY_SERVER = PACKAGE + "proxy.ServerProxy";
		public static final String GUI_FACTORY_CLASS = PACKAGE + "client.gui.ICGuiFactory";
	}
}
