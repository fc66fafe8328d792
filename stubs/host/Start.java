// Stand-in for the game's launcher. Arguments: client or server, and the game folder.
package host;

import baubles.client.gui.GuiBaublesButton;
import com.calromex.inventorycenterer.InventoryCenterer;
import java.io.File;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import tconstruct.TConstruct;

public class Start {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Loader.load(side, new File(args[1]), TConstruct.class, InventoryCenterer.class);
		if (side == Side.SERVER) {
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		mc.potionEffects = true;
		mc.field_71443_c = 400;
		mc.field_71440_d = 240;
		MinecraftForge.EVENT_BUS.register(new Start());
		System.out.println("> the inventory, with potion effects");
		mc.func_147108_a(new GuiInventory());
		mc.field_71462_r.func_73863_a(0, 0, 0);
		System.out.println("> a frame");
		mc.func_71411_J();
		System.out.println("> /inventorycenterer");
		ClientCommandHandler.instance.func_71556_a(null, "/inventorycenterer");
		mc.field_71462_r.func_73863_a(0, 0, 0);
		System.out.println("> 10 ticks");
		for (int tick = 0; tick < 10; tick++) {
			mc.func_71407_l();
		}
		mc.field_71462_r.func_73863_a(0, 0, 0);
		System.out.println("> a frame");
		mc.func_71411_J();
	}
	@SubscribeEvent
	public void addButtons(GuiScreenEvent.InitGuiEvent.Post event) {
		if (event.gui instanceof GuiInventory) {
			event.buttonList.add(new GuiButton(101, 172));
			event.buttonList.add(new GuiButton(102, 328));
			event.buttonList.add(new GuiButton(55, 238));
			event.buttonList.add(new GuiBaublesButton(3, 200));
		}
	}
}
