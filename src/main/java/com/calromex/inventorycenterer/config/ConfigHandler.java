/*
 * Owns the single Forge Configuration. init creates it once, registers each category's language
 * key and translated comment, then calls loadConfig. loadConfig reads every boolean element into
 * its enum constant and writes the file only if reading it changed anything.
 */
package com.calromex.inventorycenterer.config;

import java.io.File;

import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.config.Configuration;

public class ConfigHandler 
{
	public static Configuration config;
	public static void init(File suggestedFile)
	{
		// Later calls are no-ops, so the first file passed wins.
		if(config == null)
		{
			config = new Configuration(suggestedFile);
			for(Category category : Category.values())
			{
				config.setCategoryLanguageKey(category.key(), category.getLanguageKey());
				config.setCategoryComment(category.key(), I18n.func_74838_a(category.getCommentLanguageKey()));
			}
			loadConfig();
		}
	}
	public static void loadConfig()
	{
		for(ConfigElement configElement : ConfigElement.values())
		{
			if(configElement.isBoolean())
			{
				// getBoolean supplies the default when the entry is missing, so the value stored
				// is either the file's value or booleanDefaultValue.
				configElement.setValue(config.getBoolean(configElement.key(),
										configElement.getCategory(),
										configElement.booleanDefaultValue,
										I18n.func_74838_a(configElement.getDescription()),
										configElement.getLanguageKey()));
			}
		}
		// Saves only when the read changed the config, for instance by adding a missing entry,
		// which avoids rewriting an unchanged file.
		if(config.hasChanged())
		{
			config.save();
		}
	}
}
