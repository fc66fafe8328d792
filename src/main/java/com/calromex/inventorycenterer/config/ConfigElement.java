/*
 * Enum of config settings, each carrying its file key, category, default, translation key and
 * property type. Each constant also holds its live value, which ConfigHandler.loadConfig writes
 * through setValue and the render ticker reads. Since the constants are global, this value is
 * shared state across the mod.
 */
package com.calromex.inventorycenterer.config;

import net.minecraftforge.common.config.Property;

public enum ConfigElement 
{
 /**
  * Uses the five-argument constructor, so validStrings is empty; the category resolves to "flags".
  */
 ENABLE        ("enable", Category.FLAGS.key(), true,"config.enable", Property.Type.BOOLEAN)
	;
	private final String key;
	private final String category;
	private final String languageKey;
	private final Property.Type propertyType;
	private final String[] validStrings;
	
	public final boolean booleanDefaultValue;
	
	
	/**
	 * False until ConfigHandler.loadConfig runs, whatever the default; readers before then see
	 * false.
	 */
	private boolean booleanValue;
	
	private int intValue;
	
	private ConfigElement(String key, String category, boolean defaultValue, String languageKey, Property.Type propertyType, String[] validStrings)
	{
		this.key = key;
		this.category = category;
		this.booleanDefaultValue = defaultValue;
		this.languageKey = languageKey;
		this.propertyType = propertyType;
		this.validStrings = validStrings;
	}
	private ConfigElement(String key, String category, boolean defaultValue, String languageKey, Property.Type propertyType)
	{
		// An empty array stands in for no valid strings, so getValidStrings never returns null.
		this(key,category,defaultValue,languageKey,propertyType,new String[]{});
	}
	private ConfigElement(String key, boolean defaultValue, String languageKey, Property.Type propertyType)
	{
		this(key,"general",defaultValue,languageKey,propertyType,new String[]{});
	}
	public String key()
	{
		return this.key;
	}
	public String getCategory()
	{
		return this.category;
	}
	public String getLanguageKey()
	{
		return this.languageKey;
	}
	public String getDescription()
	{
		// For ENABLE this gives "config.enable.description", which ConfigHandler translates for
		// the file comment.
		return this.languageKey+".description";
	}
	public Property.Type getPropertyType()
	{
		return this.propertyType;
	}
	public String[] getValidStrings()
	{
		return this.validStrings;
	}
	public boolean isBoolean()
	{
		return this.propertyType.equals(Property.Type.BOOLEAN);
	}
	
	
	public boolean getBooleanValue()
	{
		return this.booleanValue;
	}
	
	public void setValue(boolean value)
	{
		this.booleanValue = value;
	}
}
