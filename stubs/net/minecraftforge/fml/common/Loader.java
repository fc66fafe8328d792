// Stand-in for FML's Loader, with the host's part: loading mods for a side.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<String, EventBus> mods = new LinkedHashMap<String, EventBus>();

	public static boolean isModLoaded(String modid) {
		return mods.containsKey(modid);
	}
	public static void load(Side side, File gameDir, Class<?>... modClasses) throws Exception {
		for (Class<?> modClass : modClasses) {
			String modid = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (instance != null && instance.value().equals(modid)) {
					field.set(null, mod);
				}
				if (proxy != null) {
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			// Only the en_US file is read, whatever language the game uses.
			InputStream lang = modClass.getResourceAsStream("/assets/" + modid.toLowerCase() + "/lang/en_US.lang");
			if (lang != null) {
				I18n.entries.load(new InputStreamReader(lang, "UTF-8"));
			}
			mods.computeIfAbsent(modid, name -> new EventBus(Mod.EventHandler.class)).register(mod);
		}
		// Mods run in the order passed; dependencies go unread, unlike FML, which sorts by them.
		for (String modid : mods.keySet()) {
			mods.get(modid).post(new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg")));
		}
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (EventBus mod : mods.values()) {
				mod.post(event);
			}
		}
	}
}
