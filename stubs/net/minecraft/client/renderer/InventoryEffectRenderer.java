// Stand-in for Minecraft's InventoryEffectRenderer.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;

public abstract class InventoryEffectRenderer extends GuiContainer {
	private boolean field_147045_u;

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Minecraft checks the player's active effects instead.
		field_147045_u = Minecraft.func_71410_x().potionEffects;
		if (field_147045_u) {
			field_147003_i += 60;
		}
	}
}
