// Stand-in for FML's GuiConfig.
package net.minecraftforge.fml.client.config;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
	private final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	private final String modID, title;

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		System.out.println(title);
		for (IConfigElement category : configElements) {
			System.out.println("  " + I18n.func_74838_a(category.getLanguageKey()));
			for (IConfigElement setting : category.getChildElements()) {
				System.out.println("    " + I18n.func_74838_a(setting.getLanguageKey()) + ": " + setting.get());
			}
		}
	}
	/** The player presses Done. */
	public void done() {
		// Forge posts this only if an entry changed, with more fields, then a
		// PostConfigChangedEvent; this stub always posts just this one.
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
		Minecraft.func_71410_x().func_147108_a(parentScreen);
	}
}
