/*
 * Tells FML to use ICGuiConfig as this mod's config screen, and offers no runtime option
 * categories and no handlers for them.
 */
package com.calromex.inventorycenterer.client.gui;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.IModGuiFactory;

public class ICGuiFactory implements IModGuiFactory 
{
	@Override
	public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) 
	{
		return null;
	}
	@Override
	public void initialize(Minecraft minecraftInstance) 
	{
		
	}
	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() 
	{
		return ICGuiConfig.class;
	}
	@Override
	public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() 
	{
		// Returns null rather than an empty set, so there are no runtime categories.
		return null;
	}
}
