// Stand-in for the Tinkers' Construct mod.
package tconstruct;

import java.util.Arrays;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import tconstruct.client.tabs.*;

@Mod(modid = "TConstruct")
public class TConstruct {
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		TabRegistry.tabs.addAll(Arrays.asList(new InventoryTabVanilla(), new InventoryTabArmorExtended(), new InventoryTabKnapsack()));
	}
}
