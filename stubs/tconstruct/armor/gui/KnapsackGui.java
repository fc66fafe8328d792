// Stand-in for a Tinkers' Construct screen.
package tconstruct.armor.gui;

import net.minecraft.client.gui.inventory.GuiContainer;

public class KnapsackGui extends GuiContainer {}
