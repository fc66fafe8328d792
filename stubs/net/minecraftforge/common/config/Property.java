// Stand-in for Forge's Property.
package net.minecraftforge.common.config;

public class Property {
	public enum Type { BOOLEAN }
	public String value, comment, languageKey;

	public Property(String value) {
		this.value = value;
	}
}
