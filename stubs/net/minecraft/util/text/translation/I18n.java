// Stand-in for Minecraft's translator.
package net.minecraft.util.text.translation;

import java.util.Properties;

public class I18n {
	public static final Properties entries = new Properties();

	public static String func_74838_a(String key) {
		return entries.getProperty(key, key);
	}
}
