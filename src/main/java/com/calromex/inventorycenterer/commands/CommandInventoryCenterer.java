/*
 * Chat command "inventorycenterer" whose execution hands a fresh config screen, with the value 10,
 * to DelayedGuiDisplayTicker; the usage text is the translation key it returns.
 */
package com.calromex.inventorycenterer.commands;

import com.calromex.inventorycenterer.client.gui.ICGuiConfig;
import com.calromex.inventorycenterer.tickers.DelayedGuiDisplayTicker;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.MinecraftServer;

public class CommandInventoryCenterer extends CommandBase 
{
	@Override
	public String func_71517_b()
	{
		return "inventorycenterer";
	}
	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "commands.inventorycenterer.usage";
	}
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException 
	{
		
		try
		{
			// The screen has no parent; any Throwable, such as a null ConfigHandler.config, is
			// only printed and never reported to the sender.
			new DelayedGuiDisplayTicker(10,new ICGuiConfig(null));
		}
		catch(Throwable e)
		{
			e.printStackTrace();
		}
	}
	@Override
    public int func_82362_a()
    {
        return 1;
    }
}
