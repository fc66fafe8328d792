/*
 * Config categories, each pairing the key used in the config file with a language key. The comment
 * key adds ".comment", e.g. "config.category.flags.comment".
 */
package com.calromex.inventorycenterer.config;

public enum Category 
{
	FLAGS ("flags","config.category.flags");
	
	private final String key;
	private final String languageKey;
	
	private Category(String key, String languageKey)
	{
		this.key = key;
		this.languageKey = languageKey;
	}
	public String key()
	{
		return this.key;
	}
	public String getLanguageKey()
	{
		return this.languageKey;
	}
	public String getCommentLanguageKey()
	{
		return this.languageKey+".comment";
	}
}
