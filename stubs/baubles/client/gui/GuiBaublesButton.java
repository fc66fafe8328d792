// Stand-in for Baubles' inventory button.
package baubles.client.gui;

import net.minecraft.client.gui.GuiButton;

public class GuiBaublesButton extends GuiButton {
	public GuiBaublesButton(int id, int x) {
		super(id, x);
	}
}
