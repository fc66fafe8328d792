/*
 * Builds the Forge config screen for this mod, with one entry per Category value, each taken from
 * ConfigHandler.config.
 */
package com.calromex.inventorycenterer.client.gui;

import com.calromex.inventorycenterer.InventoryCenterer.Info;
import com.calromex.inventorycenterer.config.Category;
import com.calromex.inventorycenterer.config.ConfigHandler;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ICGuiConfig extends GuiConfig 
{
	public ICGuiConfig(GuiScreen parentScreen)
	{
		super(parentScreen, getConfigElements(), Info.ID, false, false, Info.NAME);
	}
	private static List<IConfigElement> getConfigElements()
	{
		List<IConfigElement> list = new ArrayList<IConfigElement>();
		for(Category category : Category.values())
		{
			// ConfigHandler.config must already exist, because this runs while the super
			// constructor's arguments are evaluated; a null config throws here.
			list.add(new ConfigElement(ConfigHandler.config.getCategory(category.key())));
		}
		return list;
	}
}
