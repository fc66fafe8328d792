// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.*;

public class GuiScreenEvent {
	public static class InitGuiEvent extends GuiScreenEvent {
		public static class Post extends InitGuiEvent {
			public final GuiScreen gui;
			public final List<GuiButton> buttonList;

			public Post(GuiScreen gui, List<GuiButton> buttonList) {
				this.gui = gui;
				this.buttonList = buttonList;
			}
		}
	}
}
