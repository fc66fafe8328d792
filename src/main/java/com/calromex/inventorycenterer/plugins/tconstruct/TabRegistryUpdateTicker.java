/*
 * After each GUI screen finishes initializing, and only while the ENABLE config option is on,
 * computes a centered 176 by 166 origin and passes it to TabRegistry with the tab class matching
 * the screen's type; other screens are left untouched.
 */
package com.calromex.inventorycenterer.plugins.tconstruct;

import com.calromex.inventorycenterer.config.ConfigElement;

import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.client.event.GuiScreenEvent;

import tconstruct.armor.gui.ArmorExtendedGui;
import tconstruct.armor.gui.KnapsackGui;
import tconstruct.client.tabs.InventoryTabArmorExtended;
import tconstruct.client.tabs.InventoryTabKnapsack;
import tconstruct.client.tabs.InventoryTabVanilla;
import tconstruct.client.tabs.TabRegistry;

public class TabRegistryUpdateTicker {
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void guiPostInit(GuiScreenEvent.InitGuiEvent.Post event) {
		if(ConfigElement.ENABLE.getBooleanValue()) {
			// With a field_146294_l of 400, guiLeft is (400 - 176) / 2 = 112; integer division
			// drops any odd remainder.
			int xSize = 176;
			int ySize = 166;
			int guiLeft = (event.gui.field_146294_l - xSize) / 2;
			int guiTop = (event.gui.field_146295_m - ySize) / 2;

			// Update the tab positions for Tinkers' Construct's inventory screens.
			if (event.gui instanceof ArmorExtendedGui) {
				// The first matching type in this chain wins, so each event makes at most one
				// TabRegistry call.
				TabRegistry.updateTabValues(guiLeft, guiTop, InventoryTabArmorExtended.class);
			} else if (event.gui instanceof KnapsackGui) {
				TabRegistry.updateTabValues(guiLeft, guiTop, InventoryTabKnapsack.class);
			} else if (event.gui instanceof GuiInventory) {
				TabRegistry.updateTabValues(guiLeft, guiTop, InventoryTabVanilla.class);
			}
		}
	}
}
