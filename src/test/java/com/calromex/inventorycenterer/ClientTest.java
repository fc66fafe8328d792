/*
 * JUnit tests over one client start, run by host.Start with standard output captured. They check
 * the printed frame, the saved config, the Tinkers' tabs, the delayed config screen, the config
 * screen's Done and the ReflectionHelper name fallback. Before each test, ENABLE is switched on
 * and a new inventory is opened.
 */
package com.calromex.inventorycenterer;

import static org.junit.Assert.*;

import com.calromex.inventorycenterer.client.gui.*;
import com.calromex.inventorycenterer.config.*;
import com.calromex.inventorycenterer.helpers.ReflectionHelper;
import java.io.*;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import org.junit.*;
import tconstruct.armor.gui.*;
import tconstruct.client.tabs.*;

/** Plays the client start once; each test goes on from it. */
public class ClientTest {
	static Minecraft mc = Minecraft.func_71410_x();
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	static Path config;
	static String session;

	@BeforeClass
	public static void start() throws Exception {
		Path game = Files.createTempDirectory("game");
		config = game.resolve("config/InventoryCenterer.cfg");
		System.setOut(new PrintStream(out));
		host.Start.main(new String[] {"client", game.toString()});
		// session freezes the start's output plus the config file as it was then written, so later
		// writes do not change it.
		session = out + new String(Files.readAllBytes(config));
	}
	@Before
	public void openTheInventory() {
		ConfigElement.ENABLE.setValue(true);
		mc.func_147108_a(new GuiInventory());
	}

	@Test
	public void centering() {
		// The render tick's START prints the Baubles ID before the frame is drawn. guiLeft becomes
		// (400-176)/2 = 112, which moves buttons 101, 102 and 55 from 172, 328 and 238 to 112, 268
		// and 178; Baubles button 3 stays at 200.
		assertTrue(session.contains("Baubles ID: 3\nGuiInventory\n  button 101 at x 112\n  button 102 at x 268\n  button 55 at x 178\n  button 3 at x 200\n  guiLeft 112"));
		assertTrue(session.endsWith("# flags: On/off switches.\n# Centre the inventory while potion effects show.\nflags.enable=true\n"));
	}
	@Test
	public void tinkersTabs() {
		AbstractTab vanilla = TabRegistry.tabs.get(0);
		assertTrue(vanilla.selected && vanilla.x == 112 && vanilla.y == 9 && TabRegistry.tabs.get(2).x == 168);
		mc.func_147108_a(new ArmorExtendedGui());
		assertTrue(TabRegistry.tabs.get(1).selected);
		mc.func_147108_a(new KnapsackGui());
		ConfigElement.ENABLE.setValue(false);
		mc.func_147108_a(new GuiInventory());
		assertTrue(TabRegistry.tabs.get(2).selected);
	}
	@Test
	public void commandAfterTenTicks() {
		assertTrue(session.contains("> 10 ticks\nInventory Centerer\n  Flags\n    Enable: true\n"));
		ClientCommandHandler.instance.func_71556_a(null, "/inventorycenterer");
		ClientCommandHandler.instance.func_71556_a(null, "/inventorycenterer and more");
		for (int tick = 1; tick < 20; tick++) {
			mc.func_71407_l();
			assertEquals(tick == 10, mc.field_71462_r instanceof ICGuiConfig);
			mc.func_147108_a(new GuiInventory());
		}
	}
	@Test
	public void configScreen() throws Exception {
		GuiScreen modList = new GuiScreen();
		GuiConfig screen = (GuiConfig)new ICGuiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(modList);
		screen.configElements.get(0).getChildElements().get(0).set(false);
		screen.done();
		assertTrue(new String(Files.readAllBytes(config)).endsWith("flags.enable=false\n"));
		assertSame(modList, mc.field_71462_r);
		// The stored value is set to true, but the event names another mod, so nothing reloads and
		// ENABLE stays false. The frame therefore keeps the uncentered guiLeft of 112+60 = 172.
		ConfigHandler.config.getCategory("flags").get("enable").value = "true";
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("Other"));
		mc.func_147108_a(new GuiInventory());
		mc.func_71411_J();
		assertTrue(out.toString().endsWith("guiLeft 172\n"));
	}
	@Test
	public void reflectionFallback() {
		// "x" is not a field of GuiScreen, so the second name gives the width, 400. With both
		// names missing, the default -1 comes back.
		assertEquals(400, ReflectionHelper.getIntValue(GuiScreen.class, "x", "field_146294_l", mc.field_71462_r, 0));
		assertEquals(-1, ReflectionHelper.getIntValue(GuiScreen.class, "x", "width", mc.field_71462_r, -1));
	}
}
