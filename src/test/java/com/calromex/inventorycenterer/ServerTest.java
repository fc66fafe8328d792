/*
 * Loads the mod alone on the server side over a config file that already holds false. It checks
 * that the mod logs itself as client-only, takes the saved value without rewriting the file,
 * builds no render ticker and registers no command. It then runs a client proxy init and expects a
 * vanilla tab to stay unselected.
 */
package com.calromex.inventorycenterer;

import static org.junit.Assert.*;

import com.calromex.inventorycenterer.config.ConfigElement;
import com.calromex.inventorycenterer.proxy.ClientProxy;
import com.calromex.inventorycenterer.tickers.InventoryRenderTicker;
import java.io.*;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;
import tconstruct.client.tabs.*;

public class ServerTest {
	@Test
	public void serverStartKeepsASavedFalseAndRegistersNothing() throws Exception {
		Path game = Files.createTempDirectory("game");
		Path config = Files.createDirectory(game.resolve("config")).resolve("InventoryCenterer.cfg");
		Files.write(config, "flags.enable=false\n".getBytes());
		// ENABLE is set to true first, so reading false afterwards proves the file was loaded.
		ConfigElement.ENABLE.setValue(true);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Loader.load(Side.SERVER, game.toFile(), InventoryCenterer.class);
		assertTrue(err.toString().contains("ERROR InventoryCenterer * InventoryCenterer is a CLIENT-ONLY mod."));
		assertFalse(ConfigElement.ENABLE.getBooleanValue());
		assertEquals("flags.enable=false\n", new String(Files.readAllBytes(config)));
		assertFalse(InventoryRenderTicker.isRegistered());
		// The command handler returns 0 for a command name it does not know.
		assertEquals(0, ClientCommandHandler.instance.func_71556_a(null, "/inventorycenterer"));
		// without Tinkers' Construct, a client has no tab handler
		new ClientProxy().init(null);
		ConfigElement.ENABLE.setValue(true);
		TabRegistry.tabs.add(new InventoryTabVanilla());
		Minecraft.func_71410_x().func_147108_a(new GuiInventory());
		assertFalse(TabRegistry.tabs.get(0).selected);
	}
}
